/*
 * Declares the search-suggestion operations as suspend functions, each taking a Continuation and
 * returning Object: an upsert, a delete by exact text and a read of every row.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Upsert;

import app.data.entity.TextSuggestEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface TextSuggestDao {
    /**
     * The text is the key, so searching the same text again only moves its time forward.
     */
    @Upsert
    @Nullable
    Object insertSuggestion(@NotNull TextSuggestEntity textSuggestEntity, @NotNull Continuation<? super Unit> continuation);

    /**
     * Matches the whole text exactly; text with no row deletes nothing.
     */
    @Query("delete from text_suggest_table where text = :text")
    @Nullable
    Object deleteSuggestion(@NotNull String text, @NotNull Continuation<? super Unit> continuation);

    /**
     * Unsorted, so callers get rows in whatever order SQLite returns them.
     */
    @Query("select * from text_suggest_table")
    @NotNull
    Object getSuggestions(@NotNull Continuation<? super List<TextSuggestEntity>> continuation);
}
