/*
 * Persists song rows into song_data_table through Room, writing each SongDataEntity either as a
 * new row or as an update of the row with the same path. The constructor builds one upsert adapter
 * from an INSERT half and an UPDATE half that bind the same six columns in the same order. Both
 * insert methods hand their work to that adapter inside a database transaction run by
 * CoroutinesRoom, so callers suspend until the write commits or fails.
 */
package app.data;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.SongDataEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SongDataDaoImpl implements SongDao {
    /**
     * Database shared by the adapters and by the transaction calls; every write in this class goes
     * through it.
     */
    public final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every call; Room's upsert tries the INSERT
     * first and, when that fails on a uniqueness conflict, runs the UPDATE with the same entity.
     */
    public final EntityUpsertionAdapter<SongDataEntity> __upsertAdapterOfSongDataEntity;
    public SongDataDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertAdapterOfSongDataEntity = new EntityUpsertionAdapter<SongDataEntity>(new EntityInsertionAdapter<SongDataEntity>(__db) {

            @Override
            public String createQuery() {
                // Placeholder order here fixes the bind indexes used below: 1 path, 2 songName, 3
                // channelName, 4 channelUrl, 5 durationSec, 6 tubeId.
                return "INSERT INTO `song_data_table` (`path`,`songName`,`channelName`,`channelUrl`,`durationSec`,`tubeId`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SongDataEntity entity) {
                // Each nullable text value is bound as SQL NULL when absent, because bindString
                // needs a non-null string.
                if (entity.getPathValue() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPathValue());
                }
                if (entity.getSongNameValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongNameValue());
                }
                if (entity.getChannelNameValue() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getChannelNameValue());
                }
                if (entity.getChannelUrlValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getChannelUrlValue());
                }
                // Duration is bound as a number with no null check, so every written row gets a
                // value in this column.
                statement.bindLong(5, entity.getDurationSecValue());
                if (entity.getTubeId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTubeId());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<SongDataEntity>(__db) {
            @Override
            public String createQuery() {
                // Same six columns as the INSERT, plus a seventh placeholder for the path that
                // picks the row; indexes 1 and 7 both take the entity's path, so the key column is
                // rewritten with its own value.
                return "UPDATE `song_data_table` SET `path` = ?,`songName` = ?,`channelName` = ?,`channelUrl` = ?,`durationSec` = ?,`tubeId` = ? WHERE `path` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final SongDataEntity entity) {
                if (entity.getPathValue() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPathValue());
                }
                if (entity.getSongNameValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongNameValue());
                }
                if (entity.getChannelNameValue() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getChannelNameValue());
                }
                if (entity.getChannelUrlValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getChannelUrlValue());
                }
                statement.bindLong(5, entity.getDurationSecValue());
                if (entity.getTubeId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTubeId());
                }
                // WHERE clause: the row is matched by its path
                if (entity.getPathValue() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPathValue());
                }
            }
        });
    }

    @Override
    public Object insertSong(final SongDataEntity songData,
            final Continuation<? super Unit> $completion) {
        // The true flag runs the callable as a write transaction away from the caller's thread,
        // and $completion is resumed with its result once it finishes.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __upsertAdapterOfSongDataEntity.upsert(songData);
                    // Marks the work for commit; if upsert throws, this line is skipped and
                    // endTransaction in the finally block rolls the write back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertSongs(final List<SongDataEntity> songDataList,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The whole list is written inside one transaction, so a failure on any entity
                    // rolls back every row of the batch.
                    __upsertAdapterOfSongDataEntity.upsert(songDataList);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * No type converters are needed, as every column is bound directly as a string or a number.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
