/*
 * Keeps the download screen's state as one immutable value: two SongData lists, a list of selected
 * song paths as strings, a bottom padding, a progress-dialog flag and a downloaded-song count. New
 * states come from copy or copy$default, which both end in the marker constructor, while defaults
 * come from the mask constructor, which puts an empty list in each list slot and zero or false
 * elsewhere. equals and hashCode cover all six values, so states built from equal lists and
 * numbers compare equal.
 */
package app.presentation.download;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import app.media.SongData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nDownloadScreenState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DownloadScreenState.kt\nelsavan/app/mus/aatub/presentation/screen/download/DownloadScreenState\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,18:1\n154#2:19\n*S KotlinDebug\n*F\n+ 1 DownloadScreenState.kt\nelsavan/app/mus/aatub/presentation/screen/download/DownloadScreenState\n*L\n13#1:19\n*E\n")
public final class DownloadScreenState {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final List<SongData> curSongList;
    public final float listBottomPadding;
    public final int numberSongDownloaded;
    @NotNull
    public final List<String> selectedSongPathList;
    public final boolean showProgressDialog;
    @NotNull
    public final List<SongData> songList;

    /** Every field at its default (Kotlin callers write DownloadScreenState()). */
    public DownloadScreenState() {
        // Mask 63 is 0b111111, so all six bits are set and the mask constructor replaces every
        // null, 0f, false and 0 passed here with its default; the nulls never reach the fields.
        this(null, null, null, 0f, false, 0, 63, null);
    }

    /**
     * The DefaultConstructorMarker is ignored; this overload only forwards to the six-argument
     * constructor, and copy calls it with a null marker.
     */
    public DownloadScreenState(List songList, List curSongList, List selectedSongPathList, float listBottomPadding, boolean showProgressDialog, int numberSongDownloaded, DefaultConstructorMarker marker) {
        this(songList, curSongList, selectedSongPathList, listBottomPadding, showProgressDialog, numberSongDownloaded);
    }

    /**
     * No null checks are made here; a null list stored through this constructor later makes
     * hashCode throw a NullPointerException. Parameter order, not field declaration order, sets
     * the componentN numbers and the bit positions in both mask methods, so reordering parameters
     * means changing all of them.
     */
    public DownloadScreenState(List<SongData> songList, List<SongData> curSongList, List<String> selectedSongPathList, float listBottomPadding, boolean showProgressDialog, int numberSongDownloaded) {
        super();
        this.songList = songList;
        this.curSongList = curSongList;
        this.selectedSongPathList = selectedSongPathList;
        this.listBottomPadding = listBottomPadding;
        this.showProgressDialog = showProgressDialog;
        this.numberSongDownloaded = numberSongDownloaded;
    }

    /**
     * component1 to component6 return the fields in constructor-parameter order, which Kotlin
     * destructuring of this state relies on.
     */
    @NotNull
    public final List<SongData> component1() {
        return this.songList;
    }

    @NotNull
    public final List<SongData> component2() {
        return this.curSongList;
    }

    @NotNull
    public final List<String> component3() {
        return this.selectedSongPathList;
    }

    public final float component4() {
        return this.listBottomPadding;
    }

    public final boolean component5() {
        return this.showProgressDialog;
    }

    public final int component6() {
        return this.numberSongDownloaded;
    }

    @NotNull
    public final DownloadScreenState copy(@NotNull List<SongData> songList, @NotNull List<SongData> curSongList, @NotNull List<String> selectedSongPathList, float listBottomPadding, boolean showProgressDialog, int numberSongDownloaded) {
        // copy takes no value from this object; every field comes from the arguments.
        DownloadScreenState downloadScreenState = new DownloadScreenState(songList, curSongList, selectedSongPathList, listBottomPadding, showProgressDialog, numberSongDownloaded, null);
        return downloadScreenState;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static DownloadScreenState copy$default(DownloadScreenState downloadScreenState, List songList, List curSongList, List selectedSongPathList, float listBottomPadding, boolean showProgressDialog, int numberSongDownloaded, int mask, Object marker) {
        // Example: mask 62 (0b111110) sets every bit but the first, so only the songList argument
        // is used and the other five values come from the current state.
        if ((mask & 1) != 0) {
            songList = downloadScreenState.songList;
        }
        if ((mask & 2) != 0) {
            curSongList = downloadScreenState.curSongList;
        }
        if ((mask & 4) != 0) {
            selectedSongPathList = downloadScreenState.selectedSongPathList;
        }
        if ((mask & 8) != 0) {
            listBottomPadding = downloadScreenState.listBottomPadding;
        }
        if ((mask & 16) != 0) {
            showProgressDialog = downloadScreenState.showProgressDialog;
        }
        if ((mask & 32) != 0) {
            numberSongDownloaded = downloadScreenState.numberSongDownloaded;
        }
        return downloadScreenState.copy(songList, curSongList, selectedSongPathList, listBottomPadding, showProgressDialog, numberSongDownloaded);
    }

    /**
     * Lists are compared with Intrinsics.areEqual, which also treats two nulls as equal; the float
     * uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState other = (DownloadScreenState) o;
        if (!Intrinsics.areEqual(this.songList, other.songList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.curSongList, other.curSongList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSongPathList, other.selectedSongPathList)) {
            return false;
        }
        if (Float.compare(this.listBottomPadding, other.listBottomPadding) != 0) {
            return false;
        }
        if (this.showProgressDialog != other.showProgressDialog) {
            return false;
        }
        return this.numberSongDownloaded == other.numberSongDownloaded;
    }

    @Override
    public int hashCode() {
        // Fields fold in parameter order with multiplier 31, the boolean as 1 or 0; Float.hashCode
        // agrees with the Float.compare test in equals, so equal states hash alike. Example: three
        // empty lists (hash 1 each), 0f, false and 0 give 32, 993, 30783, 954273, then 29582463.
        int result = ((((this.songList.hashCode() * 31 + this.curSongList.hashCode()) * 31 + this.selectedSongPathList.hashCode()) * 31 + Float.hashCode(this.listBottomPadding)) * 31 + (this.showProgressDialog ? 1 : 0)) * 31 + this.numberSongDownloaded;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists print through their own toString; the padding is formatted as Dp prints it.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DownloadScreenState(songList=");
        stringBuilder.append(this.songList);
        stringBuilder.append(", curSongList=");
        stringBuilder.append(this.curSongList);
        stringBuilder.append(", selectedSongPathList=");
        stringBuilder.append(this.selectedSongPathList);
        stringBuilder.append(", listBottomPadding=");
        // Example: a padding of 16.0f prints as listBottomPadding=16.0.dp.
        stringBuilder.append((this.listBottomPadding + ".dp"));
        stringBuilder.append(", showProgressDialog=");
        stringBuilder.append(this.showProgressDialog);
        stringBuilder.append(", numberSongDownloaded=");
        stringBuilder.append(this.numberSongDownloaded);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DownloadScreenState(List songList, List curSongList, List selectedSongPathList, float listBottomPadding, boolean showProgressDialog, int numberSongDownloaded, int mask, DefaultConstructorMarker marker) {
        // Defaults are kotlin.collections.CollectionsKt.emptyList() for each list, 0f for padding, false and 0. Example: mask
        // 0x38 keeps the three lists and resets padding, dialog flag and count.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : songList, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : curSongList, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : selectedSongPathList, (mask & 8) != 0 ? 0f : listBottomPadding, (mask & 0x10) != 0 ? false : showProgressDialog, (mask & 0x20) == 0 ? numberSongDownloaded : 0, null);
    }

    /**
     * getCurrentSongs and the other named getters below return the same fields as the componentN
     * methods; either form returns the stored reference.
     */
    @NotNull
    public final List<SongData> getCurrentSongs() {
        return this.curSongList;
    }

    public final float getBottomPadding() {
        return this.listBottomPadding;
    }

    public final int getDownloadedCount() {
        return this.numberSongDownloaded;
    }

    @NotNull
    public final List<String> getSelectedPaths() {
        return this.selectedSongPathList;
    }

    public final boolean isProgressDialogShown() {
        return this.showProgressDialog;
    }

    @NotNull
    public final List<SongData> getSongs() {
        return this.songList;
    }
}
