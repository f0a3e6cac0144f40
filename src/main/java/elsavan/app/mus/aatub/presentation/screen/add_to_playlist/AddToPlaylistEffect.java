/*
 * Holds two result values under one abstract base: Empty, which has no data and a shared INSTANCE,
 * and ShowSnackbar, which holds one int message id and compares by value. Both subclass
 * constructors call super(null), which goes through the marker constructor to the empty base
 * constructor.
 */
package elsavan.app.mus.aatub.presentation.screen.add_to_playlist;

import n1.t_2;

import xl.w_2;

@t_2(parameters = 0)
public abstract class AddToPlaylistEffect {
    public static final int stable = 0;

    public AddToPlaylistEffect() {
    }

    /**
     * The marker argument is never read, so the null that each subclass passes through super(null)
     * is accepted.
     */
    public AddToPlaylistEffect( w_2 defaultConstructorMarker) {
        this();
    }

    @t_2(parameters = 0)
    public static final class Empty extends AddToPlaylistEffect {
        public static final int stable = 0;
        @yo.l_2
        public static final elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.Empty INSTANCE = new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.Empty();

        public Empty() {
            super( null);
        }
    }

    @t_2(parameters = 0)
    public static final class ShowSnackbar extends AddToPlaylistEffect {
        public static final int stable = 0;
        /**
         * A plain int stored without a range check, so zero or a negative value is kept as given.
         */
        public final  int messageId;

        public ShowSnackbar( int messageId) {
            super( null);
            this.messageId = messageId;
        }

        /**
         * With bit 0 of the mask set, the stored id wins. For example, copying an action with id 7
         * using copy$default(s, 3, 1, null) gives id 7.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar copy$default(elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar showSnackbar,  int i,  int i2,  Object obj) {
            if ((i2 & 1) != 0) {
                i = showSnackbar.messageId;
            }
            return showSnackbar.copy(i);
        }

        public final  int getMessageId() {
            return this.messageId;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar copy( int messageId) {
            return new elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar(messageId);
        }

        public final  int component1() {
            return this.messageId;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar) && this.messageId == ((elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistEffect.ShowSnackbar) other).messageId;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so id 42 hashes to 42 and two different
            // ids never share a hash.
            return Integer.hashCode(this.messageId);
        }

        @Override
        @yo.l_2
        public String toString() {
            return "ShowSnackbar(messageId=" + this.messageId + ")";
        }
    }
}
