package app.player

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSessionService
import androidx.room.Room
import app.artwork.LocalPlaylistStore
import app.di.*
import app.local.data.LocalRepoImpl
import app.media.SongData
import app.related.*
import app.settings.AppSettings
import app.usecase.factory.*
import converter.PrimitiveConverterFactory
import elsavan.app.mus.aatub.data.local.AppDataBase
import elsavan.app.mus.aatub.music_player.MusicService
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import localsongs.RemoveSongUseCase
import localsongs.SaveSongUseCase
import localsongs.SongFilePaths
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import songs.SongAdder
import favorite.*
import app.ui.bottomplayer.BottomPlayerAction
import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingAction
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.queue.QueueAction
import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** J5-J8: the music service with the use cases its injector sets, over the stub server, driven through MusicPlayerController and the now-playing, mini-player and queue view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicServiceTest {
    companion object {
        lateinit var server: StubServer
        @BeforeClass @JvmStatic fun start() { server = StubServer.start(0); System.setProperty(LocalServerInterceptor.SETTING, server.address()) }
        @AfterClass @JvmStatic fun stop() { System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }
    }

    class Store(v: AppSettings) : DataStore<AppSettings> {
        val s = MutableStateFlow(v)
        override val data: Flow<AppSettings> = s
        override suspend fun updateData(transform: suspend (AppSettings) -> AppSettings): AppSettings { s.value = transform(s.value); return s.value }
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val client = OkHttpClient.Builder().addInterceptor(LocalServerInterceptor()).readTimeout(10L, TimeUnit.SECONDS).connectTimeout(10L, TimeUnit.SECONDS).build()
    private val retrofit = Retrofit.Builder().baseUrl("https://www.youtube.com/").addConverterFactory(PrimitiveConverterFactory.create()).client(client).build()
    private val tube = TubeRepositoryFactory.provideTubeRepository(TubeApiFactory.provideTubeApi(retrofit))
    private val db = Room.databaseBuilder(ctx, AppDataBase::class.java, "elsavan-app-data.db").allowMainThreadQueries().build()
    private val local = LocalRepoImpl(db.textSuggestDao(), db.audioUrlDao(), db.playlistDao(), db.songDao(), db.favoriteSongDao(), db.channelDao(), db.historyDao(), ctx)
    private val v2 = GetMateAudioUrlV2UseCaseFactory.newInstance(MateV2RepositoryFactory.provideMateV2Repository(MateV2ApiFactory.provideMateV2Api(retrofit)))
    private val mate = GetMateAudioUrlUseCaseFactory.newInstance(MateRepositoryFactory.provideMateRepository(MateApiFactory.provideMateApi(retrofit)))
    private val tubeUrl = GetTubeAudioUrlUseCaseFactory.newInstance(tube, GetCipherUseCaseFactory.newInstance(tube))

    private fun until(ms: Long = 15000, what: String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); check(System.currentTimeMillis() < end) { "timeout: $what" }; Thread.sleep(5) }
    }

    private fun song(id: String, title: String) = SongData("https://www.youtube.com/watch?v=$id", title, "Harbor Lights", "/channel/x", 200, id)

    @Test fun catalogueSongPlaysLandsInHistoryAutoplaysAndRepeatsOne() {
        val sc = Robolectric.buildService(MusicService::class.java)
        val svc = sc.get()
        svc.injected = true
        svc.exoPlayer = ExoPlayer.Builder(ctx).build()
        val store = Store(AppSettings(isTurnOnAutoplay = true))
        svc.appSettings = store; svc.appDataStore = store
        svc.getAudioUrlUseCase = AudioUrlsUseCaseFactory.newInstance(GetLocalAudioUrlUseCaseFactory.newInstance(local, SongFilePaths(ctx), ctx), v2, mate, tubeUrl)
        svc.getAutoPlaySongUseCase = GetAutoPlaySongUseCase(GetRelatedSongsUseCase(GetRadioSongsUseCase(tube), usecase.GetLocalSongsUseCase(local), GetRecommendSongsUseCase(tube)))
        svc.addLocalAudioUrlUseCase = SaveSongUseCase(local); svc.removeLocalAudioUrlUseCase = RemoveSongUseCase(local)
        svc.saveSongsDataUseCase = LocalPlaylistStore(local); svc.addSongsToHistoryUseCase = SongAdder(local)
        sc.create()
        shadowOf(ctx).setComponentNameAndServiceForBindService(ComponentName(ctx, MusicService::class.java), svc.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))

        val controller = MusicPlayerController(ctx)
        val first = song("hbLgt0001ee", "Lantern Road")
        controller.playSongNow(first)
        until(what = "playing") { svc.exoPlayer.isPlaying && controller.currentSong?.path == first.path }
        until(what = "history") { runBlocking { local.getAllHistorySongs() }.any { it.path == first.path } }
        until(what = "autoplay adds a related song") { svc.exoPlayer.mediaItemCount == 2 }
        val next = controller.queue[1]
        assertTrue(next.path != first.path)
        svc.exoPlayer.seekTo(0, svc.exoPlayer.duration - 50)
        until(what = "moves on") { controller.currentSong?.path == next.path }

        // Now playing, mini player and queue, each with its own controller as the view-model graph builds them.
        val nowPlaying = NowPlayingScreenViewModel(MusicPlayerController(ctx), CheckFavoriteUseCase(local), AddSongToFavoriteUseCase(local), RemoveSongFromFavoriteUseCase(local), store)
        until(what = "now playing synced") { nowPlaying.uiState.currentSong?.path == next.path }
        nowPlaying.onEvent(NowPlayingAction.ToggleFavorite.INSTANCE)
        until(what = "favourite stored") { nowPlaying.uiState.isFavorite && runBlocking { local.getAllFavoriteSongs() } == listOf(next.path) }
        val mini = BottomPlayerViewModel(MusicPlayerController(ctx), CheckFavoriteUseCase(local), AddSongToFavoriteUseCase(local), RemoveSongFromFavoriteUseCase(local))
        until(what = "mini player synced") { mini.uiState.isFavorite }
        mini.onEvent(BottomPlayerAction.ToggleFavorite.INSTANCE)
        until(what = "favourite removed") { !nowPlaying.uiState.isFavorite && runBlocking { local.getAllFavoriteSongs() }.isEmpty() }
        mini.onEvent(BottomPlayerAction.TogglePlayPause.INSTANCE)
        until(what = "paused") { !svc.exoPlayer.isPlaying }
        val queue = QueueScreenViewModel(MusicPlayerController(ctx), store, GetRelatedSongsUseCase(GetRadioSongsUseCase(tube), usecase.GetLocalSongsUseCase(local), GetRecommendSongsUseCase(tube)))
        queue.onEvent(QueueAction.OnRefresh.INSTANCE)
        until(what = "related songs") { queue.uiState.relatedSongList.isNotEmpty() }
        queue.onEvent(QueueAction.PlaySong(first))
        until(what = "plays the tapped song") { controller.currentSong?.path == first.path && svc.exoPlayer.isPlaying }

        nowPlaying.onEvent(NowPlayingAction.ToggleRepeatOne.INSTANCE)
        until(what = "repeat one set") { store.s.value.isTurnOnRepeatOne && svc.exoPlayer.repeatMode == androidx.media3.common.Player.REPEAT_MODE_ONE }
        sc.destroy()
    }
}
