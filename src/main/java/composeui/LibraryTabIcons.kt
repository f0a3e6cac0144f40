/*
 * AppIcons.icons is one shared LibraryTabIcons. That object reads the theme's default icon set
 * once, when it is created, and each getter casts one slot of that set. Some tab names take
 * differently named slots.
 */
package composeui

import app.theme.AppIconsLocal
import z1.g_2

/**
 * The tab icons under the names LibraryTab reads (`AppIcons.getIcons().getDevice()`, ...). LibraryTab
 * holds icons as z1.g_2 (ImageVector under its scrambled name); the remap turns it back.
 */
object AppIcons {
    @JvmStatic
    val icons: LibraryTabIcons = LibraryTabIcons()
}

/** One of the theme's AppIcons slots for each tab. */
@Suppress("CAST_NEVER_SUCCEEDS")
class LibraryTabIcons {
    private val i = AppIconsLocal.default
    /**
     * Casting through Any lets Kotlin accept a cast between unrelated static types. At run time it
     * throws ClassCastException unless the object is a g_2.
     */
    val device: g_2 get() = i.device as Any as g_2
    val downloaded: g_2 get() = i.download as Any as g_2
    val downloading: g_2 get() = i.downloading as Any as g_2
    val history: g_2 get() = i.history as Any as g_2
    /**
     * following maps to the personAdd slot, and feedback below maps to rate.
     */
    val following: g_2 get() = i.personAdd as Any as g_2
    val playlist: g_2 get() = i.playlist as Any as g_2
    val feedback: g_2 get() = i.rate as Any as g_2
}
