/*
 * Holds one suggestion text and a flag telling whether it came from history. It is an immutable
 * value: equality, hash and text form all follow both fields. New instances come from copy, or
 * from copyDefault, which takes from the receiver any field whose mask bit is set. The mask-taking
 * constructor likewise swaps fromHistory for false when its bit 2 is set.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class HistoryModel {
    public static final int STABLE = 0;
    @NotNull
    public final String text;
    public final boolean fromHistory;

    public HistoryModel(@NotNull String text, boolean fromHistory) {
        this.text = text;
        this.fromHistory = fromHistory;
    }

    // Copies the receiver, taking each value whose bit is set in mask from the receiver.
    public static HistoryModel copyDefault(HistoryModel receiver, String text, boolean fromHistory, int mask, Object marker) {
        // Bit 1 keeps the receiver's text and bit 2 its flag, so mask 3 yields an equal copy and
        // mask 0 uses only the passed values.
        if ((mask & 1) != 0) {
            text = receiver.text;
        }

        if ((mask & 2) != 0) {
            fromHistory = receiver.fromHistory;
        }
        return receiver.copy(text, fromHistory);
    }

    @NotNull
    public final String component1() {
        return this.text;
    }

    public final boolean component2() {
        return this.fromHistory;
    }

    @NotNull
    public final HistoryModel copy(@NotNull String text, boolean fromHistory) {
        return new HistoryModel(text, fromHistory);
    }

    public final boolean getFromHistory() {
        return this.fromHistory;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryModel)) {
            return false;
        } else {
            HistoryModel that = (HistoryModel) other;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return this.fromHistory == that.fromHistory;
            }
        }
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // The hash is the text hash times 31, plus 1 for true, so two models with the same text
        // differ by exactly one when only the flag differs.
        int result = this.text.hashCode() * 31;
        return result + (this.fromHistory ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "TextSuggestData(text=" + this.text + ", fromHistory=" + this.fromHistory + ")";
    }

    // Uses false for fromHistory when bit 2 of mask is set.
    public HistoryModel(String text, boolean fromHistory, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is read here, and the text argument is always used as given.
        this(text, (mask & 2) != 0 ? false : fromHistory);
    }
}
