/*
 * Implements AudioUrlDao against one RoomDatabase with hand-written SQL and cursor mapping. The
 * constructor builds two reusable write helpers on that database: a delete statement bound by
 * tubeId, and an upsert pair made of an INSERT and an UPDATE keyed on tubeId. The lookup binds
 * tubeId, maps at most the first cursor row into an AudioUrlEntity and frees its resources. Each
 * write runs inside a transaction that rolls back unless it reaches setTransactionSuccessful. SQL
 * strings and column names must match the interface queries and the table.
 */
package app.data;

import yk.r2_2;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import d9.e2_2;
import d9.l2_2;
import d9.v_2;
import d9.w_2;
import d9.x_2;

import app.data.entity.AudioUrlEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AudioUrlDaoImpl implements AudioUrlDao {
    public final RoomDatabase __db;

    /**
     * Built once and reused by every deleteByTubeId call, which takes its statement from b() and
     * passes it to h() after each run.
     */
    public final l2_2 __deleteStatementOfDeleteByTubeId;

    /**
     * Holds the INSERT and UPDATE adapters built in the constructor together; insert() passes its
     * single entity to it through c().
     */
    public final x_2<AudioUrlEntity> __upsertionAdapterOfAudioUrlEntity;

    public AudioUrlDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__deleteStatementOfDeleteByTubeId = new l2_2(__db) {
            @Override
            public String e() {
                final String _query = "delete from audio_url_data_table where tubeId = ?";
                return _query;
            }
        };
        this.__upsertionAdapterOfAudioUrlEntity = new x_2<AudioUrlEntity>(new w_2<AudioUrlEntity>(__db) {
            @Override
            public String e() {
                return "INSERT INTO `audio_url_data_table` (`tubeId`,`url`,`expiredTime`,`ext`) VALUES (?,?,?,?)";
            }

            // Binds in the INSERT column order: 1 tubeId, 2 url, 3 expiredTime from getExpiry, 4
            // ext; a null string takes the l2 branch instead of w1, while the expiry is a
            // primitive long and always goes through N1.
            @Override
            public void i(k9.j_2 statement,
                          AudioUrlEntity entity) {
                if (entity.getTubeIdValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getTubeIdValue());
                }
                if (entity.getUrlValue() == null) {
                    statement.l2(2);
                } else {
                    statement.w1(2, entity.getUrlValue());
                }
                statement.N1(3, entity.getExpiry());
                if (entity.getExtValue() == null) {
                    statement.l2(4);
                } else {
                    statement.w1(4, entity.getExtValue());
                }
            }
        }, new v_2<AudioUrlEntity>(__db) {
            @Override
            public String e() {
                return "UPDATE `audio_url_data_table` SET `tubeId` = ?,`url` = ?,`expiredTime` = ?,`ext` = ? WHERE `tubeId` = ?";
            }

            // Positions 1 to 4 mirror the INSERT binding and position 5 feeds the WHERE clause, so
            // tubeId is bound twice; for an entity ("a1", "u", 1000, "m4a") the slots are a1, u,
            // 1000, m4a, a1, and the row whose tubeId is a1 takes the new values.
            @Override
            public void i(k9.j_2 statement,
                          AudioUrlEntity entity) {
                if (entity.getTubeIdValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getTubeIdValue());
                }
                if (entity.getUrlValue() == null) {
                    statement.l2(2);
                } else {
                    statement.w1(2, entity.getUrlValue());
                }
                statement.N1(3, entity.getExpiry());
                if (entity.getExtValue() == null) {
                    statement.l2(4);
                } else {
                    statement.w1(4, entity.getExtValue());
                }
                if (entity.getTubeIdValue() == null) {
                    statement.l2(5);
                } else {
                    statement.w1(5, entity.getTubeIdValue());
                }
            }
        });
    }

    @Override
    public Object getByTubeId(final String tubeId,
                              final Continuation<? super AudioUrlEntity> continuation) {
        final String _sql = "select * from audio_url_data_table where tubeId = ?";
        // Created with one argument slot, matching the single placeholder bound just below; a null
        // tubeId goes through l2 rather than w1.
        final e2_2 _statement = e2_2.e(_sql, 1);
        int _argIndex = 1;
        if (tubeId == null) {
            _statement.l2(_argIndex);
        } else {
            _statement.w1(_argIndex, tubeId);
        }
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<AudioUrlEntity>() {
            @Override
            public AudioUrlEntity call() throws Exception {
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTubeId = h9.a_2.e(_cursor, "tubeId");
                    final int _cursorIndexOfUrl = h9.a_2.e(_cursor, "url");
                    final int _cursorIndexOfExpiry = h9.a_2.e(_cursor, "expiredTime");
                    final int _cursorIndexOfExt = h9.a_2.e(_cursor, "ext");
                    final AudioUrlEntity _result;
                    // Only the first row is read; when nothing matches, moveToFirst is false and
                    // the result is null, which the interface marks @Nullable.
                    if (_cursor.moveToFirst()) {
                        final String _tmpTubeId;
                        if (_cursor.isNull(_cursorIndexOfTubeId)) {
                            _tmpTubeId = null;
                        } else {
                            _tmpTubeId = _cursor.getString(_cursorIndexOfTubeId);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final long _tmpExpiry;
                        // expiredTime is read with getLong without a null check, unlike the three
                        // string columns.
                        _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
                        final String _tmpExt;
                        if (_cursor.isNull(_cursorIndexOfExt)) {
                            _tmpExt = null;
                        } else {
                            _tmpExt = _cursor.getString(_cursorIndexOfExt);
                        }
                        _result = new AudioUrlEntity(_tmpTubeId,_tmpUrl,_tmpExpiry,_tmpExt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the statement in finally happens whether
                    // mapping succeeds or throws, so neither outlives the call.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByTubeId(final String tubeId,
                                 final Continuation<? super Unit> continuation) {
        return d9.j_2.c(__db, true, new Callable<r2_2>() {
            @Override
            public r2_2 call() throws Exception {
                // Binding happens before the transaction starts; the statement then runs inside
                // it, and the finally block ends the transaction before passing the statement to
                // h(), on success and on exception alike.
                final k9.j_2 _stmt = __deleteStatementOfDeleteByTubeId.b();
                int _argIndex = 1;
                if (tubeId == null) {
                    _stmt.l2(_argIndex);
                } else {
                    _stmt.w1(_argIndex, tubeId);
                }
                __db.beginTransaction();
                try {
                    _stmt.X();
                    // Marking success right after the delete lets endTransaction commit; if the
                    // delete throws, this line is skipped and endTransaction rolls the delete
                    // back.
                    __db.setTransactionSuccessful();
                    return r2_2.a;
                } finally {
                    __db.endTransaction();
                    __deleteStatementOfDeleteByTubeId.h(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final AudioUrlEntity audioUrlEntity,
                         final Continuation<? super Unit> continuation) {
        return d9.j_2.c(__db, true, new Callable<r2_2>() {
            @Override
            public r2_2 call() throws Exception {
                // The upsert runs in its own transaction, so a failure during it leaves the table
                // as it was before the call.
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfAudioUrlEntity.c(audioUrlEntity);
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
