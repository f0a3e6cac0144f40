/*
 * Models the requests for adding songs to a playlist as small immutable value objects under one
 * abstract base, so a receiver can tell them apart by subclass. The requests are: add to an
 * existing playlist by id, change the list's bottom padding, create a playlist by name and add to
 * it, a field-less favorite event, and an initial parameter holder. Each subclass that carries
 * data keeps one final field and builds copy, component1, equals, hashCode and toString around it.
 * Every subclass constructor calls super(null), which reaches the marker constructor and then the
 * empty base constructor, so the base holds no state.
 */
package elsavan.app.mus.aatub.presentation.screen.add_to_playlist;

import d3.h_2;

import n1.t_2;

import xl.w_2;

import common.AddToPlaylistParam;

@t_2(parameters = 0)
public abstract class AddToPlaylistAction {
    public static final int stable = 0;

    /**
     * The base keeps no fields, so this constructor has nothing to set up; subclasses reach it
     * only through the marker constructor below.
     */
    public AddToPlaylistAction() {
    }

    /**
     * The marker argument is never read, so the null that each subclass passes through super(null)
     * is accepted and control goes straight to the no-arg constructor.
     */
    public AddToPlaylistAction( w_2 defaultConstructorMarker) {
        this();
    }

    @t_2(parameters = 0)
    public static final class AddSongsToPlaylist extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * A primitive long, so there is no null case; zero or negative ids are stored as given,
         * because nothing here checks the range.
         */
        public final  long playlistId;

        public AddSongsToPlaylist( long playlistId) {
            super( null);
            this.playlistId = playlistId;
        }

        /**
         * Bit 0 of the mask decides which id the copy gets. Example: if the current id is 4,
         * copy$default(a, 9L, 1, null) keeps 4 and copy$default(a, 9L, 0, null) uses 9.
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

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist copy( long playlistId) {
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist(playlistId);
        }

        public final  long component1() {
            return this.playlistId;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            // Both the subclass and the id must match, so another action type that happens to hold
            // the same number never compares equal.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist) && this.playlistId == ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddSongsToPlaylist) other).playlistId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones: id 5 hashes to 5 and id
            // 4294967296 hashes to 1, and equal ids always share a hash.
            return Long.hashCode(this.playlistId);
        }

        @Override
        @yo.l_2
        public String toString() {
            return "AddSongsToPlaylist(playlistId=" + this.playlistId + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class ChangeListBottomPadding extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * The padding is stored without any range or NaN check. equals, hashCode and toString all
         * pass it to h_2 rather than handling the float directly.
         */
        public final  float padding;

        public ChangeListBottomPadding( float padding) {
            super( null);
            this.padding = padding;
        }

        /**
         * The marker is ignored and the call forwards to the one-argument constructor; copy
         * reaches the object this way with a null marker.
         */
        public ChangeListBottomPadding( float f,  w_2 defaultConstructorMarker) {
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

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding copy( float padding) {
            // The null marker makes this the same as calling new ChangeListBottomPadding(padding),
            // so copy and direct construction give equal objects.
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding(padding, null);
        }

        public final  float component1() {
            return this.padding;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            // Padding is compared through h_2.l, not with ==, and hashCode and toString also go
            // through h_2. Keep the three in step so that equal objects still hash alike.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding) && h_2.l(this.padding, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.ChangeListBottomPadding) other).padding);
        }

        @Override
        public int hashCode() {
            return h_2.n(this.padding);
        }

        @Override
        @yo.l_2
        public String toString() {
            return "ChangeListBottomPadding(padding=" + h_2.s(this.padding) + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class CreateNewPlaylistAndAdd extends AddToPlaylistAction {
        public static final int stable = 0;
        @yo.l_2
        public final String playlistName;

        /**
         * copy passes the name to xl.l0_2.p before it calls this constructor, so a name that
         * arrives through copy goes through that call twice.
         */
        public CreateNewPlaylistAndAdd(@yo.l_2 String playlistName) {
            super( null);
            xl.l0_2.p(playlistName, "playlistName");
            this.playlistName = playlistName;
        }

        /**
         * With bit 0 of the mask set, the stored name replaces str. For example, a copy of a "Mix"
         * action made with mask 1 and str "Other" is still named "Mix".
         */
        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd createNewPlaylistAndAdd, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = createNewPlaylistAndAdd.playlistName;
            }
            return createNewPlaylistAndAdd.copy(str);
        }

        @yo.l_2
        public final String getPlaylistName() {
            return this.playlistName;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd copy(@yo.l_2 String playlistName) {
            xl.l0_2.p(playlistName, "playlistName");
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd(playlistName);
        }

        @yo.l_2
        public final String component1() {
            return this.playlistName;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends only on the playlist name, and the name comparison is handed to
            // xl.l0_2.g.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd) && xl.l0_2.g(this.playlistName, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.CreateNewPlaylistAndAdd) other).playlistName);
        }

        @Override
        public int hashCode() {
            // The hash is the name's String hash, so every action named "a" hashes to 97 whatever
            // object holds it.
            return this.playlistName.hashCode();
        }

        @Override
        @yo.l_2
        public String toString() {
            return "CreateNewPlaylistAndAdd(playlistName=" + this.playlistName + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class AddToFavoriteEvent extends AddToPlaylistAction {
        public static final int stable = 0;
        /**
         * AddToFavoriteEvent has no fields and does not override equals, so only the same object compares
         * equal. Test for it with instanceof or against this shared instance, because a newly
         * constructed AddToFavoriteEvent is not equal to it.
         */
        @yo.l_2
        public static final elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddToFavoriteEvent INSTANCE = new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.AddToFavoriteEvent();

        public AddToFavoriteEvent() {
            super( null);
        }
    }

    @t_2(parameters = 0)
    public static final class InitParam extends AddToPlaylistAction {
        public static final int stable = 8;
        @yo.l_2
        public final AddToPlaylistParam param;

        /**
         * The given AddToPlaylistParam is passed to xl.l0_2.p and then stored as is. Later changes
         * to that object show through this action.
         */
        public InitParam(@yo.l_2 AddToPlaylistParam param) {
            super( null);
            xl.l0_2.p(param, "param");
            this.param = param;
        }

        /**
         * Bit 0 of the mask keeps the stored param and ignores the argument; with the bit clear,
         * the argument goes to copy.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam initParam, AddToPlaylistParam addToPlaylistParam, int i, Object obj) {
            if ((i & 1) != 0) {
                addToPlaylistParam = initParam.param;
            }
            return initParam.copy(addToPlaylistParam);
        }

        @yo.l_2
        public final AddToPlaylistParam getParam() {
            return this.param;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam copy(@yo.l_2 AddToPlaylistParam param) {
            xl.l0_2.p(param, "param");
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam(param);
        }

        @yo.l_2
        public final AddToPlaylistParam component1() {
            return this.param;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            // Equality is passed to xl.l0_2.g and the hash comes from param.hashCode. Whether two
            // InitParams match therefore rests on AddToPlaylistParam's own equals and hashCode.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam) && xl.l0_2.g(this.param, ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction.InitParam) other).param);
        }

        @Override
        public int hashCode() {
            return this.param.hashCode();
        }

        @Override
        @yo.l_2
        public String toString() {
            // The text includes the param's own toString output.
            return "InitParam(param=" + this.param + ")";
        }
    }
}
