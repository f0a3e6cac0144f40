/*
 * toMediaItem writes each SongData field into a Bundle under a fixed key and attaches it as the
 * metadata extras; toSongData reads the same keys back, and map is only another name for it.
 * Title, artist and artwork are also set on the metadata, but the reverse trip reads only the
 * extras, so an item built without them yields null.
 */
package app.mapper

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.media.SongData

/**
 * SongData <-> MediaItem. The mediaId is the song's id; the six SongData fields travel in the
 * metadata extras, so a song survives the trip through the session. A uri is set only once the
 * service has resolved the song's stream link.
 */
object MediaItemMapper {
    /**
     * Writer and reader share these keys; if one is renamed, toSongData misses the value: a
     * missing path gives null, a missing text gives "", a missing duration 0.
     */
    private const val KEY_PATH = "song_path"
    private const val KEY_NAME = "song_name"
    private const val KEY_CHANNEL_NAME = "song_channel_name"
    private const val KEY_CHANNEL_URL = "song_channel_url"
    private const val KEY_DURATION = "song_duration_sec"
    private const val KEY_TUBE_ID = "song_tube_id"

    @JvmStatic
    @JvmOverloads
    fun toMediaItem(songData: SongData, url: String = "", isPlayable: Boolean = true): MediaItem {
        val extras = Bundle().apply {
            putString(KEY_PATH, songData.path)
            putString(KEY_NAME, songData.songName)
            putString(KEY_CHANNEL_NAME, songData.channelName)
            putString(KEY_CHANNEL_URL, songData.channelUrl)
            putInt(KEY_DURATION, songData.durationSec)
            putString(KEY_TUBE_ID, songData.tubeId)
        }
        // Artwork is set only for a song with a non-empty tubeId, taken from its thumbnailUrl; the
        // item is never browsable.
        val metadata = MediaMetadata.Builder()
            .setTitle(songData.songName)
            .setArtist(songData.channelName)
            .setArtworkUri(if (songData.tubeId.isEmpty()) null else Uri.parse(songData.thumbnailUrl))
            .setIsPlayable(isPlayable)
            .setIsBrowsable(false)
            .setExtras(extras)
            .build()
        val builder = MediaItem.Builder()
            .setMediaId(songData.id)
            .setMediaMetadata(metadata)
        // An empty url leaves the uri unset, so the default call builds an item that carries
        // metadata only.
        if (url.isNotEmpty()) builder.setUri(url)
        return builder.build()
    }

    /** Null for an item that carries no song. */
    @JvmStatic
    fun toSongData(mediaItem: MediaItem): SongData? {
        val extras = mediaItem.mediaMetadata.extras ?: return null
        val path = extras.getString(KEY_PATH) ?: return null
        return SongData(
            path,
            extras.getString(KEY_NAME, ""),
            extras.getString(KEY_CHANNEL_NAME, ""),
            extras.getString(KEY_CHANNEL_URL, ""),
            extras.getInt(KEY_DURATION),
            extras.getString(KEY_TUBE_ID, "")
        )
    }

    @JvmStatic
    fun map(mediaItem: MediaItem): SongData? = toSongData(mediaItem)
}
