/*
 * Each function copies fields one for one between a Room entity and its app model, in constructor
 * order, so a new field has to be added in both directions. Two conversions are not plain copies:
 * the audio extension is matched from a stored string, and the playlist conversions drop or add an
 * empty song list.
 */
package app.data.mapper

import app.data.entity.AudioUrlEntity
import app.data.entity.ChannelDataEntity
import app.data.entity.PlaylistEntity
import app.data.entity.SongDataEntity
import app.media.AudioExtension
import app.media.ChannelData
import app.media.LocalAudioUrlData
import app.media.PlaylistData
import app.media.SongData

// Conversions between the Room entities and the app's models, used by LocalRepoImpl.

fun ChannelDataEntity.toChannelData(): ChannelData =
    ChannelData(channelUrl, channelName, rawAvatarUrl, isFollowing, countryCode)

/**
 * The inverse of toChannelData, with the same five fields in the same order.
 */
fun ChannelData.toChannelEntity(): ChannelDataEntity =
    ChannelDataEntity(channelUrl, channelName, rawAvatarUrl, isFollowing, countryCode)

/** The stored extension names the format; an unknown one reads as MP3. */
fun AudioUrlEntity.toLocalAudioUrlData(): LocalAudioUrlData =
    LocalAudioUrlData(
        tubeId, url,
        AudioExtension.entries.firstOrNull { it.extension == ext } ?: AudioExtension.MP3
    )

/** The song paths are filled in by the caller; the entity holds none. */
fun PlaylistEntity.toPlaylistData(): PlaylistData =
    PlaylistData(playlistId, playlistName, lastModifiedTime, emptyList())

/**
 * PlaylistEntity has no song column, so the fourth PlaylistData field, the song paths, is dropped
 * here.
 */
fun PlaylistData.toPlaylistEntity(): PlaylistEntity =
    PlaylistEntity(playlistId, playlistName, lastModifiedTime)

fun SongDataEntity.toSongData(): SongData =
    SongData(path, songName, channelName, channelUrl, durationSec, tubeId)

fun SongData.toSongDataEntity(): SongDataEntity =
    SongDataEntity(path, songName, channelName, channelUrl, durationSec, tubeId)
