package elsavan.app.mus.aatub.presentation.screen.add_to_playlist;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import common.AddToPlaylistParam;

/**
 * Actions the add-to-playlist screen handles. Each case is a nested final subclass. Cases with
 * fields define equals and hashCode over those fields, so two actions built from equal values
 * compare equal and hash alike.
 */
@StabilityInferred(parameters = 0)
public abstract class AddToPlaylistAction {
    public static final int stable = 0;

    public AddToPlaylistAction() {
    }

    /**
     * This overload ignores its DefaultConstructorMarker argument and only calls the no-argument constructor. Every
     * subclass reaches it with super(null), so the argument carries no value.
     */
    public AddToPlaylistAction( DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 0)
    public static final class AddSongsToPlaylist extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * No range check is made here, so any long id is accepted, including 0 and negative
         * values.
         */
        public final  long playlistId;

        public AddSongsToPlaylist( long playlistId) {
            super( null);
            this.playlistId = playlistId;
        }

        /**
         * Bit 0 of i means keep the current id. For example, copy$default(a, 7L, 1, null) returns
         * a copy holding a.playlistId, while a mask of 0 returns one holding 7.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist addSongsToPlaylist,  long j,  int i,  Object obj) {
            if ((i & 1) != 0) {
                j = addSongsToPlaylist.playlistId;
            }
            return addSongsToPlaylist.copy(j);
        }

        public final  long getPlaylistId() {
            return this.playlistId;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist copy( long playlistId) {
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist(playlistId);
        }

        public final  long component1() {
            return this.playlistId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Ids are compared with ==, and hashCode uses Long.hashCode on the same field, so
            // equal actions always hash alike.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist) && this.playlistId == ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist) other).playlistId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.playlistId);
        }

        @Override
        @NotNull
        public String toString() {
            return "AddSongsToPlaylist(playlistId=" + this.playlistId + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeListBottomPadding extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * padding is compared, hashed and printed as Dp does it (Float.compare, not ==;
         * Float.hashCode; ".dp"). Keep equals and hashCode on the same rule so they stay consistent.
         */
        public final  float padding;

        public ChangeListBottomPadding( float padding) {
            super( null);
            this.padding = padding;
        }

        /**
         * copy calls this with a null marker, and the marker is dropped before the one-argument
         * constructor runs.
         */
        public ChangeListBottomPadding( float f,  DefaultConstructorMarker defaultConstructorMarker) {
            this( f);
        }

        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding changeListBottomPadding,  float f,  int i,  Object obj) {
            if ((i & 1) != 0) {
                f = changeListBottomPadding.padding;
            }
            return changeListBottomPadding.copy(f);
        }

        public final  float getPadding() {
            return this.padding;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding copy( float padding) {
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding(padding, null);
        }

        public final  float component1() {
            return this.padding;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding) && Float.compare(this.padding, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding) other).padding) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.padding);
        }

        @Override
        @NotNull
        public String toString() {
            return "ChangeListBottomPadding(padding=" + (this.padding + ".dp") + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class CreateNewPlaylistAndAdd extends AddToPlaylistAction {
        public static final int stable = 0;
        @NotNull
        public final String playlistName;

        public CreateNewPlaylistAndAdd(@NotNull String playlistName) {
            super( null);
            // The name goes to Intrinsics.checkNotNullParameter before it is stored, and copy makes the same call, so
            // both ways of building this class pass through it. No length or blank check is made
            // here.
            Intrinsics.checkNotNullParameter(playlistName, "playlistName");
            this.playlistName = playlistName;
        }

        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd createNewPlaylistAndAdd, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = createNewPlaylistAndAdd.playlistName;
            }
            return createNewPlaylistAndAdd.copy(str);
        }

        @NotNull
        public final String getPlaylistName() {
            return this.playlistName;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd copy(@NotNull String playlistName) {
            Intrinsics.checkNotNullParameter(playlistName, "playlistName");
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd(playlistName);
        }

        @NotNull
        public final String component1() {
            return this.playlistName;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd) && Intrinsics.areEqual(this.playlistName, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd) other).playlistName);
        }

        @Override
        public int hashCode() {
            // The hash comes straight from String.hashCode, while equals goes through Intrinsics.areEqual on
            // the same field.
            return this.playlistName.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "CreateNewPlaylistAndAdd(playlistName=" + this.playlistName + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class AddToFavoriteEvent extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * AddToFavoriteEvent has no fields and does not override equals, so only the same object compares
         * equal. Test for it with instanceof or against this shared instance, because a newly
         * constructed AddToFavoriteEvent is not equal to it.
         */
        @NotNull
        public static final elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddToFavoriteEvent INSTANCE = new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddToFavoriteEvent();

        public AddToFavoriteEvent() {
            super( null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class InitParam extends AddToPlaylistAction {
        public static final int stable = 8;
        /**
         * Equality and hashing of this case rest entirely on AddToPlaylistParam's own equals and
         * hashCode.
         */
        @NotNull
        public final AddToPlaylistParam param;

        public InitParam(@NotNull AddToPlaylistParam param) {
            super( null);
            Intrinsics.checkNotNullParameter(param, "param");
            this.param = param;
        }

        /**
         * When bit 0 of i is set, the passed param is replaced by this instance's param before
         * copying.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam initParam, AddToPlaylistParam addToPlaylistParam, int i, Object obj) {
            if ((i & 1) != 0) {
                addToPlaylistParam = initParam.param;
            }
            return initParam.copy(addToPlaylistParam);
        }

        @NotNull
        public final AddToPlaylistParam getParam() {
            return this.param;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam copy(@NotNull AddToPlaylistParam param) {
            Intrinsics.checkNotNullParameter(param, "param");
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam(param);
        }

        @NotNull
        public final AddToPlaylistParam component1() {
            return this.param;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam) && Intrinsics.areEqual(this.param, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam) other).param);
        }

        @Override
        public int hashCode() {
            return this.param.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "InitParam(param=" + this.param + ")";
        }
    }
}
