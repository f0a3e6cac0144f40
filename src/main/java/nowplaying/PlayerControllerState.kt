/*
 * Holds the now-playing screen's immutable state and maps it onto the names its views read. The
 * extension properties derive the song, progress, range and source from the state each time they
 * are read, without storing anything. currentSource is null whenever no song is current.
 */
package nowplaying

import app.media.SongData

/**
 * Now-playing state, written by NowPlayingScreenViewModel from the player controller and read by
 * NowPlayingScreen and PlayerControllerView.
 *
 * currentPosition is the slider's value in ms within sliderRange. isLoading is set while a seek
 * from the slider is under way. isLoaded lets the controller view poll the position while playing;
 * nothing clears it.
 */
data class PlayerControllerState(
    val currentSong: SongData? = null,
    val nextSong: SongData? = null,
    val currentIndex: Int = 0,
    val queueSize: Int = 0,
    val isPlaying: Boolean = false,
    val isReady: Boolean = false,
    val isLoaded: Boolean = true,
    val isLoading: Boolean = false,
    val currentPosition: Float = 0f,
    val sliderRange: ClosedFloatingPointRange<Float> = 0f..1f,
    val isRepeatOne: Boolean = false,
    val isFavorite: Boolean = false
)

/** One-shot events of the now-playing screen (the view model's events flow); none is sent yet. */
sealed class UiEvent

/** PlayerControllerState's members under the names PlayerControllerView reads. */
val PlayerControllerState.songData: SongData? get() = currentSong
/**
 * Same value as currentPosition, so progress is in ms and only has meaning within progressRange;
 * with the defaults it is 0f in a range of 0f..1f.
 */
val PlayerControllerState.progress: Float get() = currentPosition
/**
 * Stays 0f..1f until a state with a song's range replaces the default.
 */
val PlayerControllerState.progressRange: ClosedFloatingPointRange<Float> get() = sliderRange

/** Where the queue plays from, as NowPlayingScreen shows it ("Playing from: name"). */
class PlaySource(val name: String)

/** The current song's channel, the only source a song carries. */
val PlayerControllerState.currentSource: PlaySource? get() = currentSong?.let { PlaySource(it.channelName) }
