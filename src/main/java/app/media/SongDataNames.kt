/*
 * Both getters only forward; Java calls them as static SongDataNames methods.
 */
@file:JvmName("SongDataNames")

package app.media

/** SongData's members under the names the Kotlin screens read. */
val SongData.artist: String get() = channelName
val SongData.duration: Int get() = durationSec
