/*
 * Immutable value holding what the search screen shows: the query field, the suggestion list and
 * its loading flag, focus and searching flags, song results, a continuation token and a load-more
 * flag. New states come from the constructors or from copy and copy$default, which build a whole
 * new object rather than changing one. equals and hashCode cover all eight fields, so two states
 * with equal contents count as the same. The lists are stored as passed, so the state stays fixed
 * only as long as those lists do.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.input.TextFieldValue;
import app.compose.ComposeShims;

import app.media.HistoryModel;
import app.media.SongData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SearchScreenState {
    public static final int $stable = 8;
    @NotNull
    public final TextFieldValue textFieldValue;
    public final boolean isGettingSuggestText;
    @NotNull
    public final List<HistoryModel> suggestTextList;
    public final boolean isFocusTextField;
    public final boolean isSearching;
    @NotNull
    public final List<SongData> songListResult;
    @NotNull
    public final String continueToken;
    public final boolean isLoadMore;

    /**
     * Primary constructor. The four reference arguments are checked for null and the booleans are
     * stored as given; a null reference throws before any field is set.
     */
    public SearchScreenState(@NotNull TextFieldValue textFieldValue, boolean isGettingSuggestText, @NotNull List<HistoryModel> suggestTextList, boolean isFocusTextField, boolean isSearching, @NotNull List<SongData> songListResult, @NotNull String continueToken, boolean isLoadMore) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(suggestTextList, "suggestTextList");
        Intrinsics.checkNotNullParameter(songListResult, "songListResult");
        Intrinsics.checkNotNullParameter(continueToken, "continueToken");
        this.textFieldValue = textFieldValue;
        this.isGettingSuggestText = isGettingSuggestText;
        this.suggestTextList = suggestTextList;
        this.isFocusTextField = isFocusTextField;
        this.isSearching = isSearching;
        this.songListResult = songListResult;
        this.continueToken = continueToken;
        this.isLoadMore = isLoadMore;
    }

    public SearchScreenState() {
        // Mask 255 sets all eight bits, so every null here is replaced by a default before the
        // null checks. The defaults are an empty text field, false, an empty list, false,
        // isSearching true, an empty list, an empty token and false, so a fresh state starts with
        // isSearching set.
        this((TextFieldValue)null, false, null, false, false, null, null, false, 255, (DefaultConstructorMarker)null);
    }

    @NotNull
    public final TextFieldValue getTextFieldValue() {
        return this.textFieldValue;
    }

    public final boolean isGettingSuggestText() {
        return this.isGettingSuggestText;
    }

    @NotNull
    public final List<HistoryModel> getSuggestTextList() {
        return this.suggestTextList;
    }

    public final boolean isFocusTextField() {
        return this.isFocusTextField;
    }

    public final boolean isSearching() {
        return this.isSearching;
    }

    @NotNull
    public final List<SongData> getSongListResult() {
        return this.songListResult;
    }

    @NotNull
    public final String getContinueToken() {
        return this.continueToken;
    }

    public final boolean isLoadMore() {
        return this.isLoadMore;
    }

    // Each set bit in mask makes the matching parameter take its default value
    public SearchScreenState(TextFieldValue textFieldValue, boolean isGettingSuggestText, List suggestTextList, boolean isFocusTextField, boolean isSearching, List songListResult, String continueToken, boolean isLoadMore, int mask, DefaultConstructorMarker $constructor_marker) {
        // Example: mask 16 with isSearching false still yields true. Mask 0 passes every argument
        // through, so a null reference then fails the primary constructor's checks.
        this((mask & 1) != 0 ? ComposeShims.textFieldValue("") : textFieldValue, (mask & 2) != 0 ? false : isGettingSuggestText, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : suggestTextList, (mask & 8) != 0 ? false : isFocusTextField, (mask & 16) != 0 ? true : isSearching, (mask & 32) != 0 ? kotlin.collections.CollectionsKt.emptyList() : songListResult, (mask & 64) != 0 ? "" : continueToken, (mask & 128) != 0 ? false : isLoadMore);
    }

    /**
     * component1 to component8 follow the constructor's parameter order, so position n here
     * matches parameter n there, which Kotlin destructuring relies on.
     */
    @NotNull
    public final TextFieldValue component1() {
        return this.textFieldValue;
    }

    public final boolean component2() {
        return this.isGettingSuggestText;
    }

    @NotNull
    public final List<HistoryModel> component3() {
        return this.suggestTextList;
    }

    public final boolean component4() {
        return this.isFocusTextField;
    }

    public final boolean component5() {
        return this.isSearching;
    }

    @NotNull
    public final List<SongData> component6() {
        return this.songListResult;
    }

    @NotNull
    public final String component7() {
        return this.continueToken;
    }

    public final boolean component8() {
        return this.isLoadMore;
    }

    @NotNull
    public final SearchScreenState copy(@NotNull TextFieldValue textFieldValue, boolean isGettingSuggestText, @NotNull List<HistoryModel> suggestTextList, boolean isFocusTextField, boolean isSearching, @NotNull List<SongData> songListResult, @NotNull String continueToken, boolean isLoadMore) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(suggestTextList, "suggestTextList");
        Intrinsics.checkNotNullParameter(songListResult, "songListResult");
        Intrinsics.checkNotNullParameter(continueToken, "continueToken");
        return new SearchScreenState(textFieldValue, isGettingSuggestText, suggestTextList, isFocusTextField, isSearching, songListResult, continueToken, isLoadMore);
    }

    // Each set bit in mask keeps the matching value of the given state
    public static SearchScreenState copy$default(SearchScreenState searchScreenState, TextFieldValue textFieldValue, boolean isGettingSuggestText, List suggestTextList, boolean isFocusTextField, boolean isSearching, List songListResult, String continueToken, boolean isLoadMore, int mask, Object object) {
        // Example: mask 254 keeps every field but textFieldValue, which takes the argument, while
        // mask 0 uses all arguments as given. The trailing Object is never read.
        if ((mask & 1) != 0) {
            textFieldValue = searchScreenState.textFieldValue;
        }
        if ((mask & 2) != 0) {
            isGettingSuggestText = searchScreenState.isGettingSuggestText;
        }
        if ((mask & 4) != 0) {
            suggestTextList = searchScreenState.suggestTextList;
        }
        if ((mask & 8) != 0) {
            isFocusTextField = searchScreenState.isFocusTextField;
        }
        if ((mask & 16) != 0) {
            isSearching = searchScreenState.isSearching;
        }
        if ((mask & 32) != 0) {
            songListResult = searchScreenState.songListResult;
        }
        if ((mask & 64) != 0) {
            continueToken = searchScreenState.continueToken;
        }
        if ((mask & 128) != 0) {
            isLoadMore = searchScreenState.isLoadMore;
        }
        // Going through copy puts the merged values through the same null checks as a direct
        // construction.
        return searchScreenState.copy(textFieldValue, isGettingSuggestText, suggestTextList, isFocusTextField, isSearching, songListResult, continueToken, isLoadMore);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are read into locals and joined in declaration order. The lists print through
        // their own toString, so long result lists give long strings.
        TextFieldValue textFieldValue = this.textFieldValue;
        boolean gettingSuggestText = this.isGettingSuggestText;
        List suggestTextList = this.suggestTextList;
        boolean focusTextField = this.isFocusTextField;
        boolean searching = this.isSearching;
        List songListResult = this.songListResult;
        String continueToken = this.continueToken;
        boolean loadMore = this.isLoadMore;
        return "SearchScreenState(textFieldValue=" + textFieldValue + ", isGettingSuggestText=" + gettingSuggestText + ", suggestTextList=" + suggestTextList + ", isFocusTextField=" + focusTextField + ", isSearching=" + searching + ", songListResult=" + songListResult + ", continueToken=" + continueToken + ", isLoadMore=" + loadMore + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31 and booleans as 1 or 0.
        // Example: two states that differ only in isLoadMore get hashes exactly 1 apart, since
        // that field is added last.
        int hash = this.textFieldValue.hashCode();
        hash = hash * 31 + (this.isGettingSuggestText ? 1 : 0);
        hash = hash * 31 + this.suggestTextList.hashCode();
        hash = hash * 31 + (this.isFocusTextField ? 1 : 0);
        hash = hash * 31 + (this.isSearching ? 1 : 0);
        hash = hash * 31 + this.songListResult.hashCode();
        hash = hash * 31 + this.continueToken.hashCode();
        hash = hash * 31 + (this.isLoadMore ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity is a shortcut; otherwise fields are compared in declaration order and the first
        // difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState it = (SearchScreenState)other;
        // Lists compare element by element through List.equals, so two separately built lists with
        // equal songs still match.
        if (!Intrinsics.areEqual(this.textFieldValue, it.textFieldValue)) {
            return false;
        }
        if (this.isGettingSuggestText != it.isGettingSuggestText) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestTextList, it.suggestTextList)) {
            return false;
        }
        if (this.isFocusTextField != it.isFocusTextField) {
            return false;
        }
        if (this.isSearching != it.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songListResult, it.songListResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continueToken, it.continueToken)) {
            return false;
        }
        if (this.isLoadMore != it.isLoadMore) {
            return false;
        }
        return true;
    }
}
