/*
 * Implements HistoryDao over Room. Writes go through an INSERT OR REPLACE adapter or a shared
 * delete statement, each inside a transaction. Reads join song data to history rows and return
 * them as HistoryWithSongsData. Every method hands its work to CoroutinesRoom.execute with the
 * caller's Continuation, so Room runs it as a suspend call and resumes the caller with the result.
 * Both statements are built once in the constructor and reused for the life of the DAO.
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

import app.data.entity.HistorySongEntity;
import app.data.entity.HistoryWithSongsData;
import app.data.entity.SongDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes history_song_table; a song played again replaces its row with the new time.
 */
public final class HistoryDaoImpl implements HistoryDao {
    /**
     * The database that every statement here runs against; the adapter and the shared statement
     * are tied to it.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<HistorySongEntity> __insertionAdapterOfHistorySongEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteBySongPath;

    public HistoryDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistorySongEntity = new EntityInsertionAdapter<HistorySongEntity>(__db) {
            @Override
            public String createQuery() {
                // When a row conflicts, REPLACE drops the old row and writes this one, so a song
                // played again gets its new timeStamp.
                return "INSERT OR REPLACE INTO `history_song_table` (`songPath`,`timeStamp`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final HistorySongEntity entity) {
                // Placeholders count from 1: 1 is songPath and 2 is timeStamp, in the order of the
                // column list in the query.
                statement.bindString(1, entity.getSongPathValue());
                statement.bindLong(2, entity.getTimeStampValue());
            }
        };
        // Compiled once and lent out by acquire; every acquire must be matched by release so that
        // later calls can reuse it.
        this.__preparedStmtOfDeleteBySongPath = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from history_song_table where songPath = ?";
            }
        };
    }

    @Override
    public Object insertAll(final List<HistorySongEntity> historySongEntity, final Continuation<? super Unit> continuation) {
        // true marks the work as transactional, matching the begin and end pair inside call.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The whole list goes in one transaction, so a failure part way through leaves
                    // none of it written.
                    __insertionAdapterOfHistorySongEntity.insert(historySongEntity);
                    // Reached only when every insert has returned; without it endTransaction rolls
                    // the writes back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on exception alike, so the transaction never stays open.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final HistorySongEntity historySongEntity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // A single row uses the same adapter, so it replaces a conflicting row just as
                    // insertAll does.
                    __insertionAdapterOfHistorySongEntity.insert(historySongEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteBySongPath(final String songPath, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySongPath.acquire();
                _stmt.bindString(1, songPath);
                __db.beginTransaction();
                try {
                    // Deleting a path that has no history row changes nothing and still completes
                    // with Unit.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after the transaction closes, on both paths, so the shared
                    // statement is free for the next delete.
                    __preparedStmtOfDeleteBySongPath.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllWithSongs(final Continuation<? super List<HistoryWithSongsData>> continuation) {
        // An inner join leaves out history rows whose song is no longer in song_data_table. With
        // no ORDER BY, the rows come in whatever order SQLite returns them.
        final String _sql = "select song_data_table.*, history_song_table.* from song_data_table inner join history_song_table on song_data_table.path  = history_song_table.songPath";
        // 0 bind arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets Room stop the query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false, because a read needs no transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistoryWithSongsData>>() {
            @Override
            public List<HistoryWithSongsData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws instead of reading the wrong data.
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channelUrl");
                    final int _cursorIndexOfDurationSec = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSec");
                    final int _cursorIndexOfTubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeId");
                    final int _cursorIndexOfSongPath = CursorUtil.getColumnIndexOrThrow(_cursor, "songPath");
                    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                    // Sized from the cursor's row count so the list does not grow while filling.
                    final List<HistoryWithSongsData> _result = new ArrayList<HistoryWithSongsData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Every joined row builds both entities, giving one HistoryWithSongsData
                        // per row.
                        final SongDataEntity _tmpSongData = new SongDataEntity(_cursor.getString(_cursorIndexOfPath), _cursor.getString(_cursorIndexOfSongName), _cursor.getString(_cursorIndexOfChannelName), _cursor.getString(_cursorIndexOfChannelUrl), _cursor.getInt(_cursorIndexOfDurationSec), _cursor.getString(_cursorIndexOfTubeId));
                        final HistorySongEntity _tmpHistoryData = new HistorySongEntity(_cursor.getString(_cursorIndexOfSongPath), _cursor.getLong(_cursorIndexOfTimeStamp));
                        _result.add(new HistoryWithSongsData(_tmpSongData, _tmpHistoryData));
                    }
                    return _result;
                } finally {
                    // The cursor and the pooled query are freed even when building a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, since every column maps to a String, an int or a long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
