package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

import app.data.entity.AudioUrlEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes audio_url_data_table. Each method passes its work and the caller's continuation
 * to CoroutinesRoom and returns that call's result as Object.
 */
public final class AudioUrlDaoImpl implements AudioUrlDao {
    public final RoomDatabase __db;

    public final SharedSQLiteStatement __deleteStatementOfDeleteByTubeId;

    public final EntityUpsertionAdapter<AudioUrlEntity> __upsertionAdapterOfAudioUrlEntity;

    public AudioUrlDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Built once and reused. Each deleteByTubeId call takes a statement from it with b() and
        // hands it back with h() in finally.
        this.__deleteStatementOfDeleteByTubeId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from audio_url_data_table where tubeId = ?";
                return _query;
            }
        };
        // The insert and update binders share the column order tubeId, url, expiredTime, ext, so
        // positions 1 to 4 mean the same in both.
        this.__upsertionAdapterOfAudioUrlEntity = new EntityUpsertionAdapter<AudioUrlEntity>(new EntityInsertionAdapter<AudioUrlEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT INTO `audio_url_data_table` (`tubeId`,`url`,`expiredTime`,`ext`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
                          AudioUrlEntity entity) {
                if (entity.getTubeIdValue() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTubeIdValue());
                }
                if (entity.getUrlValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUrlValue());
                }
                // expiredTime is a primitive long, so it is bound directly with no null branch.
                statement.bindLong(3, entity.getExpiry());
                if (entity.getExtValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getExtValue());
                }
            }
        }, new EntityDeletionOrUpdateAdapter<AudioUrlEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE `audio_url_data_table` SET `tubeId` = ?,`url` = ?,`expiredTime` = ?,`ext` = ? WHERE `tubeId` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
                          AudioUrlEntity entity) {
                if (entity.getTubeIdValue() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTubeIdValue());
                }
                if (entity.getUrlValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUrlValue());
                }
                statement.bindLong(3, entity.getExpiry());
                if (entity.getExtValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getExtValue());
                }
                // Position 5 feeds the WHERE clause with the same tubeId as position 1, so the
                // update rewrites the key to the value it already holds.
                if (entity.getTubeIdValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTubeIdValue());
                }
            }
        });
    }

    @Override
    public Object getByTubeId(final String tubeId,
                              final Continuation<? super AudioUrlEntity> continuation) {
        final String _sql = "select * from audio_url_data_table where tubeId = ?";
        // The second argument equals the number of ? placeholders in the query, here one.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (tubeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tubeId);
        }
        final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AudioUrlEntity>() {
            @Override
            public AudioUrlEntity call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTubeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tubeId");
                    final int _cursorIndexOfUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfExpiry = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiredTime");
                    final int _cursorIndexOfExt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
                    final AudioUrlEntity _result;
                    // Only the first row is read. When nothing matches, the result is null rather
                    // than an exception.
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
                        // Read without an isNull check, unlike the string columns, because the
                        // target is a primitive long.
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
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByTubeId(final String tubeId,
                                 final Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final androidx.sqlite.db.SupportSQLiteStatement _stmt = __deleteStatementOfDeleteByTubeId.acquire();
                int _argIndex = 1;
                if (tubeId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, tubeId);
                }
                // Q is reached only if X returned without throwing. Both k and the statement
                // hand-back in finally run on every path.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __deleteStatementOfDeleteByTubeId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final AudioUrlEntity audioUrlEntity,
                         final Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Q is reached only after the adapter call returns. A throw skips Q while k still
                // runs.
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfAudioUrlEntity.upsert(audioUrlEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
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
