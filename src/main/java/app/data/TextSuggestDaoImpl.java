/*
 * Implements TextSuggestDao on a RoomDatabase. insertSuggestion upserts through an adapter that
 * pairs an INSERT with an UPDATE keyed on text. deleteSuggestion runs one shared DELETE statement.
 * getSuggestions maps every row into a TextSuggestEntity. Writes run in a transaction on Room's
 * transaction dispatcher, and the read runs on its query dispatcher with a cancellation signal.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.TextSuggestEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes text_suggest_table, the history of search queries, keyed by the text.
 */
public final class TextSuggestDaoImpl implements TextSuggestDao {
    public final RoomDatabase __db;

    /**
     * Room's EntityUpsertionAdapter tries the insert adapter first and, when the insert fails on
     * the text key's unique constraint, runs the update adapter instead.
     */
    public final EntityUpsertionAdapter<TextSuggestEntity> __upsertionAdapterOfTextSuggestEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteSuggestion;

    public TextSuggestDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__upsertionAdapterOfTextSuggestEntity = new EntityUpsertionAdapter<TextSuggestEntity>(new EntityInsertionAdapter<TextSuggestEntity>(__db) {
            @Override
            public String createQuery() {
                // A plain INSERT, not OR REPLACE, so a duplicate text raises the constraint error
                // that makes the upsert switch to the UPDATE below.
                return "INSERT INTO `text_suggest_table` (`text`,`timeAdded`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final TextSuggestEntity entity) {
                statement.bindString(1, entity.getText());
                statement.bindLong(2, entity.getTimeAdded());
            }
        }, new EntityDeletionOrUpdateAdapter<TextSuggestEntity>(__db) {
            @Override
            public String createQuery() {
                // text is bound twice, as the new value and in the WHERE clause, so the key stays
                // the same and only timeAdded changes. Upserting "abc" at time 200 over a row
                // saved at 100 leaves one "abc" row with time 200.
                return "UPDATE `text_suggest_table` SET `text` = ?,`timeAdded` = ? WHERE `text` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final TextSuggestEntity entity) {
                statement.bindString(1, entity.getText());
                statement.bindLong(2, entity.getTimeAdded());
                statement.bindString(3, entity.getText());
            }
        });
        this.__preparedStmtOfDeleteSuggestion = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from text_suggest_table where text = ?";
            }
        };
    }

    @Override
    public Object insertSuggestion(final TextSuggestEntity textSuggestEntity, final Continuation<? super Unit> continuation) {
        // The insert attempt and any fallback update share this one transaction, so a failure in
        // either rolls back both.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __upsertionAdapterOfTextSuggestEntity.upsert(textSuggestEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteSuggestion(final String text, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement compiled in the constructor is reused here: it is bound before the
                // transaction begins and released in the finally.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSuggestion.acquire();
                _stmt.bindString(1, text);
                __db.beginTransaction();
                try {
                    // Text that has no row removes nothing, and the transaction still commits.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteSuggestion.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getSuggestions(final Continuation<? super List<TextSuggestEntity>> continuation) {
        // There is no ORDER BY, so this query does not sort the history by timeAdded.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from text_suggest_table", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TextSuggestEntity>>() {
            @Override
            public List<TextSuggestEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
                    final int _cursorIndexOfTimeAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "timeAdded");
                    // Sized by getCount; an empty table gives an empty list, never null.
                    final List<TextSuggestEntity> _result = new ArrayList<TextSuggestEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new TextSuggestEntity(_cursor.getString(_cursorIndexOfText), _cursor.getLong(_cursorIndexOfTimeAdded)));
                    }
                    return _result;
                } finally {
                    // Runs on every path, closing the cursor and returning the query to Room's
                    // pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, because text and timeAdded map directly to String and long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
