/*
 * Groups resource ids and one fixed message by the place that uses them. Nothing here is computed:
 * each value is an R id or a literal.
 */
package app.resources

import elsavan.app.mus.aatub.R

object AppFontResources {
    /**
     * The font ids AppTextStyles names by weight. It passes them to FontStyle(int), as
     * DownloadManagerScreenKt does with R.font.sf_pro_text_bold; that is the app's only font, so
     * all three weights name it.
     */
    object FontWeightIds {
        @JvmField val normal: Int = R.font.sf_pro_text_bold
        @JvmField val medium: Int = R.font.sf_pro_text_bold
        @JvmField val bold: Int = R.font.sf_pro_text_bold
    }

    object Drawable {
        val notificationIcon = R.drawable.ic_notification
    }

    /** The snackbar texts of the add-to-playlist sheet. */
    object Snackbar {
        val ADDED_TO_PLAYLIST = R.string.added_to_playlist
        val ADDED_TO_FAVORITES = R.string.added_to_favorite
    }

    /** The play dialog's button labels and its queue message (string ids). */
    object Labels {
        val play_now = R.string.play_now
        val add_to_queue = R.string.add_to_queue
        val added_to_queue = R.string.added_to_queue
    }

    /** Messages the player controller shows (MessageSink.showMessage takes the text): the heart
     * shows it when it adds the song to the favourites. */
    object messages {
        /**
         * As a const, the text is copied into each caller, so callers must be rebuilt to see a
         * change.
         */
        const val noSongMessage = "Added to favorites"
    }
}
