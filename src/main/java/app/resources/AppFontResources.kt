package app.resources

import elsavan.app.mus.aatub.R

object AppFontResources {
    object Drawable {
        val notificationIcon = R.drawable.ic_notification
    }
}
