package app.resources

import elsavan.app.mus.aatub.R

object AppFontResources {
    object Drawable {
        val notificationIcon = R.drawable.ic_notification
    }

    /** The snackbar texts of the add-to-playlist sheet. */
    object Snackbar {
        val ADDED_TO_PLAYLIST = R.string.added_to_playlist
        val ADDED_TO_FAVORITES = R.string.added_to_favorite
    }
}
