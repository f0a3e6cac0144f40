/*
 * Turns the download manager's state into card models. The downloads property lists the
 * downloading songs first, then the complete ones. The card helper looks up each song's progress,
 * speed and status by its path.
 */
package app.download

import app.media.SongData
import download.DownloadStatus

/** One card of the download manager: a song with its length, and the progress, speed and status kept for its path. */
class DownloadItem(
    val song: SongData,
    /** The song's length in seconds, which the card shows as a time. */
    val duration: Long,
    val progress: Float,
    /** The download speed in KB/s. */
    val speed: Int,
    val status: DownloadStatus,
)

/**
 * The state's parallel lists as the download manager's cards: the downloading songs, each with
 * its length and the progress, speed and status entries of its path (nothing yet: 0 and PENDING), then the
 * complete songs (COMPLETE, with whatever entries their download left).
 */
val DownloadManagerScreenState.downloads: List<DownloadItem>
    get() = downloadingSongList.map { card(it, null) } + completeSongList.map { card(it, DownloadStatus.COMPLETE) }

/**
 * lastOrNull makes the newest entry for a path win: progress entries 0.2 then 0.5 for one path
 * give 0.5. A non-null status overrides the stored one, which is how complete songs always show
 * COMPLETE.
 */
private fun DownloadManagerScreenState.card(song: SongData, status: DownloadStatus?) = DownloadItem(
    song,
    song.durationSec.toLong(),
    progressList.lastOrNull { it.songPath == song.path }?.progress ?: 0f,
    speedList.lastOrNull { it.songPath == song.path }?.sizeKb ?: 0,
    status ?: statusList.lastOrNull { it.songPath == song.path }?.status ?: DownloadStatus.PENDING,
)
