/*
 * Implements ChannelDao with hand-written SQL against one RoomDatabase. The constructor builds a
 * single upsert helper from an INSERT over all five columns and an UPDATE keyed on channelUrl,
 * which insert() runs inside a transaction. getAll and getByChannelUrl share the same row mapping:
 * string columns come back as null when the column is null, and isFollowing is stored as an
 * integer and turned back into a boolean. Column names in the SQL and in the cursor lookups must
 * match the table, and the SQL must match the queries declared on ChannelDao.
 */
package app.data;

import yk.r2_2;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import d9.e2_2;
import d9.v_2;
import d9.w_2;
import d9.x_2;

import app.data.entity.ChannelDataEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelDaoImpl implements ChannelDao {
    /**
     * The database that every query and the upsert helper run against; set once in the
     * constructor.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT and UPDATE adapters together; it is the only write path in this class and
     * is used by insert().
     */
    public final x_2<ChannelDataEntity> __upsertionAdapterOfChannelDataEntity;

    public ChannelDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfChannelDataEntity = new x_2<ChannelDataEntity>(new w_2<ChannelDataEntity>(__db) {
            @Override
            public String e() {
                return "INSERT INTO `channel_data_table` (`channelUrl`,`channelName`,`rawAvatarUrl`,`isFollowing`,`countryCode`) VALUES (?,?,?,?,?)";
            }

            // Binding follows the INSERT column list: 1 channelUrl, 2 channelName, 3 rawAvatarUrl,
            // 4 isFollowing, 5 countryCode; each nullable string takes the l2 branch when null.
            @Override
            public void i(k9.j_2 statement,
                          ChannelDataEntity entity) {
                if (entity.getChannelUrlValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getChannelUrlValue());
                }
                if (entity.getChannelNameValue() == null) {
                    statement.l2(2);
                } else {
                    statement.w1(2, entity.getChannelNameValue());
                }
                if (entity.getRawAvatarUrlValue() == null) {
                    statement.l2(3);
                } else {
                    statement.w1(3, entity.getRawAvatarUrlValue());
                }
                final int _tmp;
                // The flag is written as an integer, true as 1 and false as 0, and both read
                // methods treat any non-zero value as true.
                _tmp = entity.isFollowingValue() ? 1 : 0;
                statement.N1(4, _tmp);
                if (entity.getCountryCodeValue() == null) {
                    statement.l2(5);
                } else {
                    statement.w1(5, entity.getCountryCodeValue());
                }
            }
        }, new v_2<ChannelDataEntity>(__db) {
            @Override
            public String e() {
                return "UPDATE `channel_data_table` SET `channelUrl` = ?,`channelName` = ?,`rawAvatarUrl` = ?,`isFollowing` = ?,`countryCode` = ? WHERE `channelUrl` = ?";
            }

            // The UPDATE repeats the five SET bindings and adds channelUrl again at position 6 for
            // the WHERE clause; for channelUrl "c1" with following set, slots 1 and 6 both hold c1
            // and slot 4 holds 1.
            @Override
            public void i(k9.j_2 statement,
                          ChannelDataEntity entity) {
                if (entity.getChannelUrlValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getChannelUrlValue());
                }
                if (entity.getChannelNameValue() == null) {
                    statement.l2(2);
                } else {
                    statement.w1(2, entity.getChannelNameValue());
                }
                if (entity.getRawAvatarUrlValue() == null) {
                    statement.l2(3);
                } else {
                    statement.w1(3, entity.getRawAvatarUrlValue());
                }
                final int _tmp;
                _tmp = entity.isFollowingValue() ? 1 : 0;
                statement.N1(4, _tmp);
                if (entity.getCountryCodeValue() == null) {
                    statement.l2(5);
                } else {
                    statement.w1(5, entity.getCountryCodeValue());
                }
                // Position 6 must carry the same key as position 1, otherwise the UPDATE would
                // target a different row than the one being written.
                if (entity.getChannelUrlValue() == null) {
                    statement.l2(6);
                } else {
                    statement.w1(6, entity.getChannelUrlValue());
                }
            }
        });
    }

    @Override
    public Object getAll(final Continuation<? super List<ChannelDataEntity>> continuation) {
        final String _sql = "select * from channel_data_table";
        // Zero argument slots, as this query has no placeholders.
        final e2_2 _statement = e2_2.e(_sql, 0);
        // A fresh cancellation signal is made for each call and passed along with the callable.
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<List<ChannelDataEntity>>() {
            @Override
            public List<ChannelDataEntity> call() throws Exception {
                // The query is issued inside call(), so the cursor opens when the callable runs
                // rather than when getAll is entered.
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    // Column indices are resolved by name once, before the loop, and reused for
                    // every row.
                    final int _cursorIndexOfChannelUrl = h9.a_2.e(_cursor, "channelUrl");
                    final int _cursorIndexOfChannelName = h9.a_2.e(_cursor, "channelName");
                    final int _cursorIndexOfRawAvatarUrl = h9.a_2.e(_cursor, "rawAvatarUrl");
                    final int _cursorIndexOfIsFollowing = h9.a_2.e(_cursor, "isFollowing");
                    final int _cursorIndexOfCountryCode = h9.a_2.e(_cursor, "countryCode");
                    // Pre-sized to the cursor's row count; an empty table yields an empty list
                    // rather than null, matching the @NotNull on the interface.
                    final List<ChannelDataEntity> _result = new ArrayList<ChannelDataEntity>(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row once in
                    // cursor order.
                    while (_cursor.moveToNext()) {
                        final ChannelDataEntity _item;
                        final String _tmpChannelUrl;
                        if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
                            _tmpChannelUrl = null;
                        } else {
                            _tmpChannelUrl = _cursor.getString(_cursorIndexOfChannelUrl);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final String _tmpRawAvatarUrl;
                        if (_cursor.isNull(_cursorIndexOfRawAvatarUrl)) {
                            _tmpRawAvatarUrl = null;
                        } else {
                            _tmpRawAvatarUrl = _cursor.getString(_cursorIndexOfRawAvatarUrl);
                        }
                        final boolean _tmpIsFollowing;
                        final int _tmp;
                        // Read with getInt and compared with 0, so a stored 2 or -1 also counts as
                        // following.
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp != 0;
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        // Argument order must match ChannelDataEntity's constructor: url, name,
                        // avatar, following flag, country code.
                        _item = new ChannelDataEntity(_tmpChannelUrl,_tmpChannelName,_tmpRawAvatarUrl,_tmpIsFollowing,_tmpCountryCode);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cleanup in finally closes the cursor and releases the statement even when
                    // mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByChannelUrl(final String channelUrl,
                                  final Continuation<? super ChannelDataEntity> continuation) {
        final String _sql = "select * from channel_data_table where channelUrl = ?";
        // One argument slot for the channelUrl placeholder, bound before the query is handed off;
        // a null channelUrl goes through l2 rather than w1.
        final e2_2 _statement = e2_2.e(_sql, 1);
        int _argIndex = 1;
        if (channelUrl == null) {
            _statement.l2(_argIndex);
        } else {
            _statement.w1(_argIndex, channelUrl);
        }
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        // The lookup body runs inside this Callable, which captures the already-bound statement
        // from the enclosing call.
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<ChannelDataEntity>() {
            @Override
            public ChannelDataEntity call() throws Exception {
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfChannelUrl = h9.a_2.e(_cursor, "channelUrl");
                    final int _cursorIndexOfChannelName = h9.a_2.e(_cursor, "channelName");
                    final int _cursorIndexOfRawAvatarUrl = h9.a_2.e(_cursor, "rawAvatarUrl");
                    final int _cursorIndexOfIsFollowing = h9.a_2.e(_cursor, "isFollowing");
                    final int _cursorIndexOfCountryCode = h9.a_2.e(_cursor, "countryCode");
                    final ChannelDataEntity _result;
                    // Only the first matching row is mapped; with no match the method yields null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpChannelUrl;
                        if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
                            _tmpChannelUrl = null;
                        } else {
                            _tmpChannelUrl = _cursor.getString(_cursorIndexOfChannelUrl);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final String _tmpRawAvatarUrl;
                        if (_cursor.isNull(_cursorIndexOfRawAvatarUrl)) {
                            _tmpRawAvatarUrl = null;
                        } else {
                            _tmpRawAvatarUrl = _cursor.getString(_cursorIndexOfRawAvatarUrl);
                        }
                        final boolean _tmpIsFollowing;
                        final int _tmp;
                        // Same integer-to-boolean rule as getAll: any non-zero value reads as
                        // following.
                        _tmp = _cursor.getInt(_cursorIndexOfIsFollowing);
                        _tmpIsFollowing = _tmp != 0;
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        _result = new ChannelDataEntity(_tmpChannelUrl,_tmpChannelName,_tmpRawAvatarUrl,_tmpIsFollowing,_tmpCountryCode);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // As in getAll, the cursor and statement are freed whether or not mapping
                    // succeeds.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final ChannelDataEntity channelData,
                         final Continuation<? super Unit> continuation) {
        return d9.j_2.c(__db, true, new Callable<r2_2>() {
            @Override
            public r2_2 call() throws Exception {
                // The upsert is wrapped in a transaction; if it throws, setTransactionSuccessful
                // is skipped and endTransaction rolls the write back.
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfChannelDataEntity.c(channelData);
                    __db.setTransactionSuccessful();
                    return r2_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
