/*
 * Implements PlaylistDao on a RoomDatabase. Reads acquire a pooled RoomSQLiteQuery, run it through
 * CoroutinesRoom.execute on Room's dispatcher and map each cursor row into an entity. Writes run
 * inside a transaction, using insertion adapters or shared statements that the constructor builds
 * once. The three deletes all go through the private execute helper, which binds the playlistId
 * and, for a single-song delete, the path. Each public method returns either its result or the
 * coroutine-suspended marker, as Kotlin suspend functions do.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.PlaylistEntity;
import app.data.entity.SongDataEntity;
import app.data.entity.SongInPlaylistEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes playlist_table and song_in_playlist_table. A playlistId of 0 lets SQLite
 * assign the next id; any other id replaces that playlist's row.
 */
public final class PlaylistDaoImpl implements PlaylistDao {
    /**
     * Every statement and transaction in this class runs against this database; the adapters and
     * shared statements below are bound to it.
     */
    public final RoomDatabase __db;

    /**
     * Built once, so each insert reuses the compiled INSERT OR REPLACE and only rebinds the
     * entity's values.
     */
    public final EntityInsertionAdapter<PlaylistEntity> __insertionAdapterOfPlaylistEntity;

    public final EntityInsertionAdapter<SongInPlaylistEntity> __insertionAdapterOfSongInPlaylistEntity;

    /**
     * SharedSQLiteStatement compiles its SQL once and lends it out through acquire and release, so
     * repeated deletes reuse it instead of recompiling.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

    public final SharedSQLiteStatement __preparedStmtOfDeleteSongsFromPlaylist;

    public final SharedSQLiteStatement __preparedStmtOfDeleteSongFromPlaylist;

    public PlaylistDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPlaylistEntity = new EntityInsertionAdapter<PlaylistEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so a PlaylistEntity with
                // playlistId 0 gets a fresh id from SQLite, while one with playlistId 5 replaces
                // row 5 with the new name and time.
                return "INSERT OR REPLACE INTO `playlist_table` (`playlistId`,`playlistName`,`lastModifiedTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final PlaylistEntity entity) {
                statement.bindLong(1, entity.getPlaylistIdValue());
                statement.bindString(2, entity.getPlaylistNameValue());
                statement.bindLong(3, entity.getLastModifiedTimeValue());
            }
        };
        this.__insertionAdapterOfSongInPlaylistEntity = new EntityInsertionAdapter<SongInPlaylistEntity>(__db) {
            @Override
            public String createQuery() {
                // The same nullif rule applies to the link id: a SongInPlaylistEntity with id 0 is
                // added as a new row with a fresh id instead of replacing one by id.
                return "INSERT OR REPLACE INTO `song_in_playlist_table` (`id`,`songPath`,`playlistId`,`timeAdded`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SongInPlaylistEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getSongPath());
                statement.bindLong(3, entity.getPlaylistId());
                statement.bindLong(4, entity.getTimeAdded());
            }
        };
        this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from playlist_table where playlistId = ?";
            }
        };
        this.__preparedStmtOfDeleteSongsFromPlaylist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from song_in_playlist_table where playlistId = ?";
            }
        };
        this.__preparedStmtOfDeleteSongFromPlaylist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from song_in_playlist_table where playlistId = ? and songPath = ?";
            }
        };
    }

    @Override
    public Object getPlaylists(final Continuation<? super List<PlaylistEntity>> continuation) {
        // The second argument is 0 because the SQL has no placeholders; the query object comes
        // from Room's pool and goes back to it in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from playlist_table", 0);
        // Lets cancelling the calling coroutine cancel the running SQLite query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read opens no transaction of its own.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlaylistEntity>>() {
            @Override
            public List<PlaylistEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up once by name before the loop, so a missing column
                    // throws before any row is read and the column order of select * does not
                    // matter.
                    final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
                    final int _cursorIndexOfPlaylistName = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistName");
                    final int _cursorIndexOfLastModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModifiedTime");
                    // getCount only sizes the list; an empty result gives an empty list, never
                    // null.
                    final List<PlaylistEntity> _result = new ArrayList<PlaylistEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new PlaylistEntity(_cursor.getLong(_cursorIndexOfPlaylistId), _cursor.getString(_cursorIndexOfPlaylistName), _cursor.getLong(_cursorIndexOfLastModifiedTime)));
                    }
                    return _result;
                } finally {
                    // The finally runs even when mapping a row throws, so the cursor is always
                    // closed and the pooled query always released.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getSongsInPlaylist(final long playlistId, final Continuation<? super List<SongDataEntity>> continuation) {
        final String _sql = "select song_data_table.* from song_data_table inner join song_in_playlist_table on song_data_table.path = song_in_playlist_table.songPath where song_in_playlist_table.playlistId = ? order by song_in_playlist_table.timeAdded";
        // One argument, bound at index 1 to the playlistId placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, playlistId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SongDataEntity>>() {
            @Override
            public List<SongDataEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The join returns only song_data_table columns, so these names are the song's
                    // own columns, not the link's.
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channelUrl");
                    final int _cursorIndexOfDurationSec = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSec");
                    final int _cursorIndexOfTubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeId");
                    final List<SongDataEntity> _result = new ArrayList<SongDataEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new SongDataEntity(_cursor.getString(_cursorIndexOfPath), _cursor.getString(_cursorIndexOfSongName), _cursor.getString(_cursorIndexOfChannelName), _cursor.getString(_cursorIndexOfChannelUrl), _cursor.getInt(_cursorIndexOfDurationSec), _cursor.getString(_cursorIndexOfTubeId)));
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
    public Object insertPlaylist(final PlaylistEntity playlistEntity, final Continuation<? super Long> continuation) {
        // true runs the callable on Room's transaction dispatcher, the one used for writes.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the insert back.
                __db.beginTransaction();
                try {
                    // insertAndReturnId gives the row id SQLite used: a fresh one when playlistId
                    // was 0, otherwise the id of the replacing row.
                    final Long _result = __insertionAdapterOfPlaylistEntity.insertAndReturnId(playlistEntity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertSongsInPlaylist(final List<SongInPlaylistEntity> songInPlaylistEntity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The whole list is inserted in this one transaction, so a failure on any
                    // entity rolls back all of them; an empty list commits no rows.
                    __insertionAdapterOfSongInPlaylistEntity.insert(songInPlaylistEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deletePlaylist(final long playlistId, final Continuation<? super Unit> continuation) {
        // Passing null for songPath leaves only index 1 bound, which matches this statement's
        // single placeholder.
        return execute(__preparedStmtOfDeletePlaylist, playlistId, null, continuation);
    }

    @Override
    public Object deleteSongsFromPlaylist(final long playlistId, final Continuation<? super Unit> continuation) {
        return execute(__preparedStmtOfDeleteSongsFromPlaylist, playlistId, null, continuation);
    }

    @Override
    public Object deleteSongFromPlaylist(final long playlistId, final String songPath, final Continuation<? super Unit> continuation) {
        // Here songPath is bound at index 2, the second placeholder of the single-song delete.
        return execute(__preparedStmtOfDeleteSongFromPlaylist, playlistId, songPath, continuation);
    }

    // Runs one of the delete statements: playlistId binds first, then songPath where given.
    private Object execute(final SharedSQLiteStatement statement, final long playlistId, final String songPath, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared compiled statement is bound before the transaction opens and is
                // handed back in the finally.
                final SupportSQLiteStatement _stmt = statement.acquire();
                _stmt.bindLong(1, playlistId);
                if (songPath != null) {
                    _stmt.bindString(2, songPath);
                }
                __db.beginTransaction();
                try {
                    // The count of removed rows is dropped; deleting a playlist or path that has
                    // no rows removes nothing and still commits.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after endTransaction on success and failure alike, so the next call
                    // can acquire the statement again.
                    statement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Room reads this list of the type converters the DAO needs; every column here maps straight
     * to a long, int or String, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
