/*
 * Holds one row of the text_suggest_table Room table: a suggestion text and the time it was added.
 * The text itself is the primary key. copy and copy$default build changed instances, with the mask
 * choosing which fields to keep. equals and hashCode compare both fields.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "text_suggest_table")
@StabilityInferred(parameters = 0)
public final class TextSuggestEntity {
    public static final int $stable = 0;
    /**
     * Being the primary key, a given text can appear in at most one row of the table. Room's
     * conflict strategy decides what a second insert of the same text does.
     */
    @PrimaryKey @NotNull public final String text;
    public final long timeAdded;

    public TextSuggestEntity(@NotNull String text, long timeAdded) {
        // A null text throws here rather than reaching the database as a null key.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.timeAdded = timeAdded;
    }

    // Each set bit of mask keeps the current value of that property instead of the given one.
    public static TextSuggestEntity copy$default(TextSuggestEntity entity, String text, long timeAdded, int mask,
            Object marker) {
        // For example, mask 2 keeps the current timeAdded and takes the given text, while mask 3
        // returns an equal copy of this entity.
        return entity.copy((mask & 1) != 0 ? entity.text : text, (mask & 2) != 0 ? entity.timeAdded : timeAdded);
    }

    @NotNull
    public final String component1() {
        return this.text;
    }

    public final long component2() {
        return this.timeAdded;
    }

    @NotNull
    public final TextSuggestEntity copy(@NotNull String text, long timeAdded) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new TextSuggestEntity(text, timeAdded);
    }

    @NotNull public final String getText() { return text; }

    /**
     * Two entities with the same key text but different timeAdded are unequal here, even though
     * Room treats them as the same row.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSuggestEntity)) {
            return false;
        }
        TextSuggestEntity entity = (TextSuggestEntity) other;
        if (!Intrinsics.areEqual(this.text, entity.text)) {
            return false;
        }
        return this.timeAdded == entity.timeAdded;
    }

    public final long getTimeAdded() { return timeAdded; }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, text first, then timeAdded, with multiplier 31.
        return this.text.hashCode() * 31 + Long.hashCode(this.timeAdded);
    }

    @Override
    @NotNull
    public String toString() {
        return "TextSuggestEntity(text=" + this.text + ", timeAdded=" + this.timeAdded + ")";
    }

}
