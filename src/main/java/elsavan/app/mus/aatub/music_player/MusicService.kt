/*
 * Runs playback for media controllers. onCreate creates the notification channel and provider,
 * attaches the player listener, builds the session around the injected player and keeps repeat
 * mode in step with the settings store. Added items go through onAddMediaItems, which finds each
 * song's link by trying GetAudioUrlUseCase's six sources in order and caches links found remotely.
 * The listener reports song, play-state and playback-state changes on PlayerEventBus and records
 * history. It also appends an autoplay song when the queue has no next item and retries a failing
 * song once. All work runs in serviceScope on the main dispatcher, and addsInFlight ties pending
 * adds to autoplay.
 */
package elsavan.app.mus.aatub.music_player

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import app.artwork.LocalPlaylistStore
import app.channel2.CheckCountryUseCase
import app.channel2.CheckIsFollowingChannelUseCase
import app.channel2.LocalRepoLookupUseCase
import app.channel2.UpdateChannelDataUseCase
import app.common.NoOpLogger
import app.common.PlayerUtils
import app.common.Resource
import app.mapper.MediaItemMapper
import app.media.SongData
import app.player.BaseMusicApplication
import app.player.NotificationConstants
import app.related.GetAutoPlaySongUseCase
import app.settings.AppSettings
import app.usecase.factory.GetAudioUrlUseCase
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import localsongs.RemoveSongUseCase
import localsongs.SaveSongUseCase
import playerevents.PlayerEvent
import playerevents.PlayerEventBus
import songs.SongAdder

/**
 * The media session service. Controllers add MediaItems that carry a song (MediaItemMapper) but no
 * uri; the session callback resolves each song's stream link before the item reaches the player.
 */
@UnstableApi
@AndroidEntryPoint
class MusicService : BaseMusicApplication() {
    @Inject
    lateinit var dataSourceFactory: DefaultDataSource.Factory

    @Inject
    lateinit var exoPlayer: ExoPlayer

    @Inject
    lateinit var appDataStore: DataStore<AppSettings>

    @Inject
    lateinit var removeLocalAudioUrlUseCase: RemoveSongUseCase

    @Inject
    lateinit var getAudioUrlUseCase: GetAudioUrlUseCase

    @Inject
    lateinit var addLocalAudioUrlUseCase: SaveSongUseCase

    @Inject
    lateinit var appSettings: DataStore<AppSettings>

    @Inject
    lateinit var getAutoPlaySongUseCase: GetAutoPlaySongUseCase

    @Inject
    lateinit var saveSongsDataUseCase: LocalPlaylistStore

    @Inject
    lateinit var addSongsToHistoryUseCase: SongAdder

    @Inject
    lateinit var checkCountryUseCase: CheckCountryUseCase

    @Inject
    lateinit var updateChannelDaUseCase: UpdateChannelDataUseCase

    @Inject
    lateinit var getChannelDataUseCase: LocalRepoLookupUseCase

    @Inject
    lateinit var checkIsFollowingChannelUseCase: CheckIsFollowingChannelUseCase

    /**
     * Null until onCreate and again after onDestroy, so no controller gets a session outside that
     * span.
     */
    private var mediaSession: MediaSession? = null
    /**
     * Holds the defaults until the settings store's first emission. onMediaItemTransition reads it
     * to decide on autoplay.
     */
    private var settings = AppSettings()
    /**
     * Ids of songs already retried after a player error. Nothing clears it, so each song gets at
     * most one retry for the service's lifetime.
     */
    private val retriedSongs = mutableSetOf<String>()
    /** Adds whose songs are still being resolved; an autoplay song waits for them (addAutoPlaySong). */
    private val addsInFlight = MutableStateFlow(0)
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others. The handler logs
     * uncaught exceptions instead of letting them crash the service.
     */
    private val serviceScope = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, e ->
            NoOpLogger.log("music service --> ${e.localizedMessage}")
        }
    )

    override fun onCreate() {
        super.onCreate()
        // The channel is created before the notification provider that posts to it is set.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(
                NotificationConstants.CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW
            ).setName(NotificationConstants.CHANNEL_NAME).build()
        )
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this)
                .setNotificationId(NotificationConstants.NOTIFICATION_ID)
                .setChannelId(NotificationConstants.CHANNEL_ID)
                .build()
        )
        // The listener is attached before the session is built, so no transition on the new
        // session goes unreported.
        exoPlayer.addListener(playerListener)
        mediaSession = MediaSession.Builder(this, exoPlayer)
            .setCallback(sessionCallback)
            .build()
        serviceScope.launch {
            // Each new settings value replaces the cached one and sets repeat mode to one-song or
            // off. This collector never sets repeat-all.
            appSettings.data.collectLatest {
                settings = it
                exoPlayer.repeatMode =
                    if (it.isTurnOnRepeatOne) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            }
        }
    }

    /**
     * Every controller gets the same session. After onDestroy this returns null, which refuses the
     * connection.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        // The scope is cancelled first, so no launched work touches the player after it is
        // released. The player is then released before the session.
        serviceScope.cancel()
        mediaSession?.run {
            player.release()
            release()
        }
        mediaSession = null
        super.onDestroy()
    }

    /**
     * Controllers' added items carry a song but no link. This callback swaps each one for a
     * playable item before the player gets it.
     */
    private val sessionCallback = object : MediaSession.Callback {
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>
        ): ListenableFuture<MutableList<MediaItem>> {
            // The future is returned at once and completed later. For example, adding three items
            // where no source finds a link for one completes with the other two.
            val future = SettableFuture.create<MutableList<MediaItem>>()
            // Raised before the launch, so an addAutoPlaySong already waiting sees the pending add
            // immediately.
            addsInFlight.value++
            serviceScope.launch {
                // A song whose link can't be had is left out. The session adds the items to the
                // player within set(), and starts this controller's next queued add there too.
                future.set(mediaItems.mapNotNull { resolveItem(it) }.toMutableList())
                // Lowered only after set(), so when the count reaches zero these items are already
                // in the player and autoplay's lookup sees them.
                addsInFlight.value--
            }
            return future
        }
    }

    private val playerListener = object : Player.Listener {
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // An item that maps to no song produces no events, history or autoplay.
            val song = mediaItem?.let { MediaItemMapper.toSongData(it) } ?: return
            serviceScope.launch {
                PlayerEventBus.INSTANCE.emit(PlayerEvent.OnChangeSong(song))
                saveSongsDataUseCase.deleteTracks(listOf(song))
                addSongsToHistoryUseCase.addSongs(listOf(song.path))
            }
            // Autoplay runs only when it is turned on and the new song is the last in the queue.
            // For example, moving from A to B in [A, B] fetches one song to follow B.
            if (settings.isTurnOnAutoplay && !exoPlayer.hasNextMediaItem()) addAutoPlaySong(song)
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            serviceScope.launch { PlayerEventBus.INSTANCE.emit(PlayerEvent.OnPlayerStateChange(isPlaying)) }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // READY maps to ClearEvent and ENDED to StopEvent; IDLE and BUFFERING both map to
            // IdleEvent.
            val event = when (playbackState) {
                Player.STATE_READY -> PlayerEvent.ClearEvent.INSTANCE
                Player.STATE_ENDED -> PlayerEvent.StopEvent.INSTANCE
                else -> PlayerEvent.IdleEvent.INSTANCE
            }
            serviceScope.launch { PlayerEventBus.INSTANCE.emit(event) }
        }

        /** The cached link may have expired: drop it and resolve the song once more. */
        override fun onPlayerError(error: PlaybackException) {
            // The index is captured before the launch because the current item can change while
            // the link is found again; the replacement goes into the failed slot.
            val index = exoPlayer.currentMediaItemIndex
            val song = exoPlayer.currentMediaItem?.let { MediaItemMapper.toSongData(it) } ?: return
            // add returns false when the id is already in the set, so a second failure of the same
            // song is left alone.
            if (!retriedSongs.add(song.id)) return
            serviceScope.launch {
                removeLocalAudioUrlUseCase.removeSong(song.id)
                val url = resolveUrl(song) ?: return@launch
                exoPlayer.replaceMediaItem(index, MediaItemMapper.toMediaItem(song, url))
                // A playback error leaves the player idle, so it must be prepared again before
                // play resumes.
                exoPlayer.prepare()
                exoPlayer.play()
            }
        }
    }

    /** Once the adds in flight have landed (a play all's songs), so the song comes after the queue's real last one. */
    private fun addAutoPlaySong(song: SongData) {
        serviceScope.launch {
            // StateFlow replays its current value, so this returns at once when no add is pending.
            // Waiting here lets the song list passed to the lookup include songs still being
            // added.
            addsInFlight.first { it == 0 }
            val next = getAutoPlaySongUseCase(song, PlayerUtils.songsFromPlayer(exoPlayer)) ?: return@launch
            val url = resolveUrl(next) ?: return@launch
            // Waits again because new adds can begin during the lookup and link search. The check
            // that follows skips a song that reached the queue meanwhile.
            addsInFlight.first { it == 0 }
            if (PlayerUtils.indexOfSongInPlayer(exoPlayer, next) >= 0) return@launch
            exoPlayer.addMediaItem(MediaItemMapper.toMediaItem(next, url))
            PlayerEventBus.INSTANCE.emit(PlayerEvent.AddSongToQueue(listOf(next)))
            // The song may have ended while the next one was being found.
            if (exoPlayer.playbackState == Player.STATE_ENDED) {
                // The player sits at the end of the old last item, so it moves to the new one and
                // starts playing.
                exoPlayer.seekToNextMediaItem()
                exoPlayer.play()
            }
        }
    }

    private suspend fun resolveItem(item: MediaItem): MediaItem? {
        // An item without a song is kept only if it already has a local configuration, meaning a
        // uri; otherwise it is dropped.
        val song = MediaItemMapper.toSongData(item) ?: return item.takeIf { it.localConfiguration != null }
        val url = resolveUrl(song) ?: return null
        return MediaItemMapper.toMediaItem(song, url)
    }

    /**
     * A device song plays from its path. A song of the site tries the sources of GetAudioUrlUseCase
     * by index: 1 the downloaded file or cached link, then 2-6 the remote converters and the site
     * itself; a link found remotely is cached.
     */
    private suspend fun resolveUrl(song: SongData): String? {
        // A device song uses its path directly, with no lookup and no caching.
        if (!song.isOnline) return song.path
        // Sources are tried in order and the first success wins. For example, if source 1 fails,
        // source 2 throws and is logged, and source 3 succeeds, the link from 3 is saved and
        // returned.
        for (source in 1..6) {
            val result = try {
                // Waits for the first emission that is not Loading. If the flow ends without one,
                // first throws and the catch moves on to the next source.
                getAudioUrlUseCase(song, source).first { it !is Resource.Loading<*> }
            } catch (e: Exception) {
                NoOpLogger.log("source $source --> ${e.localizedMessage}")
                continue
            }
            if (result !is Resource.Success) continue
            val audioUrl = result.data ?: continue
            // A source-1 link already comes from local storage, so only remote finds are saved.
            if (source != 1) addLocalAudioUrlUseCase.saveSong(audioUrl)
            return audioUrl.url
        }
        // Returned when all six sources fail. onAddMediaItems then drops the item, and the retry
        // and autoplay paths stop.
        return null
    }
}
