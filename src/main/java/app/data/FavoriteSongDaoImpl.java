/*
 * Implements FavoriteSongDao with hand-written SQL on one RoomDatabase. The constructor builds a
 * delete adapter keyed on songPath and an upsert helper pairing an INSERT with an UPDATE; insert
 * and delete take whole lists and each runs inside one transaction. Reads cover the favourites
 * table alone, a single lookup by path, and a join that maps song_data_table rows into
 * SongDataEntity. SQL text and column names must stay in step with the interface queries and the
 * tables.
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

import app.data.entity.FavoriteSongEntity;
import app.data.entity.SongDataEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavoriteSongDaoImpl implements FavoriteSongDao {
    public final RoomDatabase __db;

    /**
     * Matches rows by songPath only; delete() hands it the caller's whole list in one call.
     */
    public final v_2<FavoriteSongEntity> __deleteAdapterOfFavoriteSongEntity;

    /**
     * Holds the INSERT and UPDATE adapters below; insert() passes it the whole list through b(),
     * whereas AudioUrlDaoImpl and ChannelDaoImpl pass one entity through c().
     */
    public final x_2<FavoriteSongEntity> __upsertionAdapterOfFavoriteSongEntity;

    public FavoriteSongDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Built once in the constructor and reused by every delete() call.
        this.__deleteAdapterOfFavoriteSongEntity = new v_2<FavoriteSongEntity>(__db) {
            @Override
            public String e() {
                return "DELETE FROM `favorite_song_table` WHERE `songPath` = ?";
            }

            // Only songPath is bound, at position 1, because it is the whole WHERE condition; a
            // null path takes the l2 branch.
            @Override
            public void i(k9.j_2 statement,
                          FavoriteSongEntity entity) {
                if (entity.getSongPathValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getSongPathValue());
                }
            }
        };
        this.__upsertionAdapterOfFavoriteSongEntity = new x_2<FavoriteSongEntity>(new w_2<FavoriteSongEntity>(__db) {
            // The INSERT lists only songPath, the single column FavoriteSongEntity is mapped to
            // here.
            @Override
            public String e() {
                return "INSERT INTO `favorite_song_table` (`songPath`) VALUES (?)";
            }

            // The one column is bound at position 1; null paths go through l2.
            @Override
            public void i(k9.j_2 statement,
                          FavoriteSongEntity entity) {
                if (entity.getSongPathValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getSongPathValue());
                }
            }
        }, new v_2<FavoriteSongEntity>(__db) {
            @Override
            public String e() {
                return "UPDATE `favorite_song_table` SET `songPath` = ? WHERE `songPath` = ?";
            }

            // Both placeholders get the same path, so the UPDATE matches the row already holding
            // that path and writes the same value back; for "/music/a.mp3" slots 1 and 2 both hold
            // /music/a.mp3.
            @Override
            public void i(k9.j_2 statement,
                          FavoriteSongEntity entity) {
                if (entity.getSongPathValue() == null) {
                    statement.l2(1);
                } else {
                    statement.w1(1, entity.getSongPathValue());
                }
                if (entity.getSongPathValue() == null) {
                    statement.l2(2);
                } else {
                    statement.w1(2, entity.getSongPathValue());
                }
            }
        });
    }

    @Override
    public Object getAll(final Continuation<? super List<FavoriteSongEntity>> continuation) {
        final String _sql = "select * from favorite_song_table";
        // No placeholders, so zero argument slots.
        final e2_2 _statement = e2_2.e(_sql, 0);
        // A new cancellation signal is made per call and travels with the read callable.
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<List<FavoriteSongEntity>>() {
            @Override
            public List<FavoriteSongEntity> call() throws Exception {
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfSongPath = h9.a_2.e(_cursor, "songPath");
                    // Pre-sized to the row count; an empty table gives an empty list.
                    final List<FavoriteSongEntity> _result = new ArrayList<FavoriteSongEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final FavoriteSongEntity _item;
                        final String _tmpSongPath;
                        if (_cursor.isNull(_cursorIndexOfSongPath)) {
                            _tmpSongPath = null;
                        } else {
                            _tmpSongPath = _cursor.getString(_cursorIndexOfSongPath);
                        }
                        // Each row becomes a FavoriteSongEntity holding just its path, which is
                        // null when the column is null.
                        _item = new FavoriteSongEntity(_tmpSongPath);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor and statement even if a row fails to
                    // map.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getFavoriteSongDetails(final Continuation<? super List<SongDataEntity>> continuation) {
        // Same join as declared on the interface; song_data_table.* means the cursor carries only
        // song columns, which the lookups below resolve by name.
        final String _sql = "select song_data_table.* from song_data_table inner join favorite_song_table on song_data_table.path  = favorite_song_table.songPath";
        final e2_2 _statement = e2_2.e(_sql, 0);
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<List<SongDataEntity>>() {
            @Override
            public List<SongDataEntity> call() throws Exception {
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    // Six column indices are resolved once by name and reused for every joined
                    // row.
                    final int _cursorIndexOfPath = h9.a_2.e(_cursor, "path");
                    final int _cursorIndexOfSongName = h9.a_2.e(_cursor, "songName");
                    final int _cursorIndexOfChannelName = h9.a_2.e(_cursor, "channelName");
                    final int _cursorIndexOfChannelUrl = h9.a_2.e(_cursor, "channelUrl");
                    final int _cursorIndexOfDurationSec = h9.a_2.e(_cursor, "durationSec");
                    final int _cursorIndexOfTubeId = h9.a_2.e(_cursor, "tubeId");
                    final List<SongDataEntity> _result = new ArrayList<SongDataEntity>(_cursor.getCount());
                    // Each joined row yields one SongDataEntity, so a path matched by more than
                    // one row on either side appears that many times.
                    while (_cursor.moveToNext()) {
                        final SongDataEntity _item;
                        final String _tmpPath;
                        if (_cursor.isNull(_cursorIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        }
                        final String _tmpSongName;
                        if (_cursor.isNull(_cursorIndexOfSongName)) {
                            _tmpSongName = null;
                        } else {
                            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final String _tmpChannelUrl;
                        if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
                            _tmpChannelUrl = null;
                        } else {
                            _tmpChannelUrl = _cursor.getString(_cursorIndexOfChannelUrl);
                        }
                        final int _tmpDurationSec;
                        // durationSec is read with getInt and no null check, unlike the five
                        // string columns.
                        _tmpDurationSec = _cursor.getInt(_cursorIndexOfDurationSec);
                        final String _tmpTubeId;
                        if (_cursor.isNull(_cursorIndexOfTubeId)) {
                            _tmpTubeId = null;
                        } else {
                            _tmpTubeId = _cursor.getString(_cursorIndexOfTubeId);
                        }
                        // Argument order is path, song name, channel name, channel URL, duration
                        // in seconds, tube id; swapping two of the strings would still compile but
                        // put data in the wrong fields.
                        _item = new SongDataEntity(_tmpPath,_tmpSongName,_tmpChannelName,_tmpChannelUrl,_tmpDurationSec,_tmpTubeId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<FavoriteSongEntity> favoriteSongEntity,
                         final Continuation<? super Unit> continuation) {
        return d9.j_2.c(__db, true, new Callable<r2_2>() {
            @Override
            public r2_2 call() throws Exception {
                // One transaction covers the whole list: if any entity fails,
                // setTransactionSuccessful is skipped and endTransaction rolls back those already
                // written.
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfFavoriteSongEntity.b(favoriteSongEntity);
                    __db.setTransactionSuccessful();
                    return r2_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final List<FavoriteSongEntity> favoriteSongEntity,
                         final Continuation<? super Unit> continuation) {
        return d9.j_2.c(__db, true, new Callable<r2_2>() {
            @Override
            public r2_2 call() throws Exception {
                // The whole list is deleted in one transaction, so a failure part-way leaves every
                // favourite in place.
                __db.beginTransaction();
                try {
                    __deleteAdapterOfFavoriteSongEntity.k(favoriteSongEntity);
                    __db.setTransactionSuccessful();
                    return r2_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getBySongPath(final String songPath,
                                final Continuation<? super FavoriteSongEntity> continuation) {
        final String _sql = "select * from favorite_song_table where songPath = ?";
        // One argument slot for songPath, bound immediately; null goes through l2.
        final e2_2 _statement = e2_2.e(_sql, 1);
        int _argIndex = 1;
        if (songPath == null) {
            _statement.l2(_argIndex);
        } else {
            _statement.w1(_argIndex, songPath);
        }
        final CancellationSignal _cancellationSignal = h9.b_2.a();
        return d9.j_2.b(__db, false, _cancellationSignal, new Callable<FavoriteSongEntity>() {
            @Override
            public FavoriteSongEntity call() throws Exception {
                // The cursor is opened inside the callable against the statement bound above, so
                // binding happens when getBySongPath is called and the query runs when the
                // callable runs.
                final Cursor _cursor = h9.b_2.f(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfSongPath = h9.a_2.e(_cursor, "songPath");
                    final FavoriteSongEntity _result;
                    // Only the first row is used; no match yields null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSongPath;
                        if (_cursor.isNull(_cursorIndexOfSongPath)) {
                            _tmpSongPath = null;
                        } else {
                            _tmpSongPath = _cursor.getString(_cursorIndexOfSongPath);
                        }
                        _result = new FavoriteSongEntity(_tmpSongPath);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor and statement are freed in finally on every path out of call().
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
