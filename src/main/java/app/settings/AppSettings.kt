/*
 * Holds playback, ad-timing and download-count settings as one immutable serializable value, with
 * defaults that fill any field missing from decoded data.
 */
package app.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stays fixed even if this class moves. Interval defaults are 4 * 60 = 240 and 60
 * * 60 = 3600, and the last-shown times start at -1.
 */
@Serializable
@SerialName("elsavan.app.mus.aatub.data.settings.AppSettings")
data class AppSettings(
    val isTurnOnAutoplay: Boolean = true,
    val isTurnOnRepeatOne: Boolean = false,
    val appCode: Int = 0,
    val isActiveApp: Boolean = false,
    val interAdIntervalSec: Int = 4 * 60,
    val rewardAdIntervalSec: Int = 60 * 60,
    val canShowAdmob: Boolean = false,
    val canShowApplovin: Boolean = false,
    val interLastTimeShow: Long = -1,
    val rewardLastTimeShow: Long = -1,
    val openLastTimeShow: Long = -1,
    val numberSongDownloaded: Int = 0,
)
