/*
 * Drives view models and both services through whole user flows, built with what the dependency
 * graph would pass them, over the app's Room database and a stub server shared by the class. Store
 * is an in-memory DataStore whose value tests read directly. until keeps advancing Robolectric's
 * main looper while it waits, so posted callbacks run alongside the coroutines. Several
 * MusicPlayerController instances bind to the same service instance, so a change made from one
 * screen's model shows in the others.
 */
package elsavan.app.mus.aatub

import android.app.Application
import android.content.*
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSessionService
import androidx.room.Room
import app.artwork.*
import app.channel2.*
import app.di.*
import app.local.data.LocalRepoImpl
import app.media.SongData
import app.player.MusicPlayerController
import app.playlist.*
import app.related.*
import app.search2.*
import app.settings.AppSettings
import app.ui.bottomplayer.BottomPlayerAction
import app.usecase.factory.*
import com.liulishuo.filedownloader.services.FileDownloadService
import common.*
import converter.PrimitiveConverterFactory
import download.DownloadEventBus
import elsavan.app.mus.aatub.data.local.AppDataBase
import elsavan.app.mus.aatub.music_downloader.*
import elsavan.app.mus.aatub.music_player.MusicService
import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.*
import elsavan.app.mus.aatub.presentation.screen.channel.*
import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.history.*
import elsavan.app.mus.aatub.presentation.screen.now_playing.*
import elsavan.app.mus.aatub.presentation.screen.queue.*
import elsavan.app.mus.aatub.presentation.screen.search.*
import elsavan.app.mus.aatub.presentation.screen.splash.*
import elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.download.*
import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel
import elsavan.app.music.aatub.presentation.screen.playlist_detail.*
import favorite.*
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import localsongs.*
import okhttp3.OkHttpClient
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import songs.*
import stubserver.StubServer
import java.io.File

/** View models and services, built with what DaggerAppComponent passes them (the singletons through AppModule/AudioModule's factories), over Room and the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppJobsTest {
    companion object {
        lateinit var server: StubServer
        @BeforeClass @JvmStatic fun start() { server = StubServer.start(0); System.setProperty(LocalServerInterceptor.SETTING, server.address()) }
        @AfterClass @JvmStatic fun stop() { System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }
    }
    /**
     * updateData applies the transform to the current value and publishes the result through s.
     * Tests can read s.value synchronously, and collectors of data see each new value.
     */
    class Store(v: AppSettings) : DataStore<AppSettings> {
        val s = MutableStateFlow(v)
        override val data: Flow<AppSettings> = s
        override suspend fun updateData(transform: suspend (AppSettings) -> AppSettings) = transform(s.value).also { s.value = it }
    }
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Built with the module's own factory methods rather than assembled by hand, so these objects
     * match what the app receives.
     */
    private val retrofit = app.di.RetrofitFactory.provideRetrofit()
    private val tube = TubeRepositoryFactory.provideTubeRepository(TubeApiFactory.provideTubeApi(retrofit))
    private val db = app.di.AppDataBaseFactory.provideAppDataBase(ctx)
    private val local = app.di.LocalRepositoryFactory.provideLocalRepository(ctx, db)
    private val v2 = GetMateAudioUrlV2UseCaseFactory.newInstance(MateV2RepositoryFactory.provideMateV2Repository(MateV2ApiFactory.provideMateV2Api(retrofit)))
    private val mate = GetMateAudioUrlUseCaseFactory.newInstance(MateRepositoryFactory.provideMateRepository(MateApiFactory.provideMateApi(retrofit)))
    private val tubeUrl = GetTubeAudioUrlUseCaseFactory.newInstance(tube, GetCipherUseCaseFactory.newInstance(tube))
    /**
     * Combines radio songs, local songs and recommendations, built fresh for each caller.
     */
    private fun related() = GetRelatedSongsUseCase(GetRadioSongsUseCase(tube), usecase.GetLocalSongsUseCase(local), GetRecommendSongsUseCase(tube))
    private fun favs() = runBlocking { local.getAllFavoriteSongs() }
    private fun fav() = Triple(CheckFavoriteUseCase(local), AddSongToFavoriteUseCase(local), RemoveSongFromFavoriteUseCase(local))

    /**
     * Polls the condition. Each turn it advances the main looper by 20 ms so posted and delayed
     * messages run, then sleeps 5 ms so background threads move on. After 15 s of wall time, check
     * throws IllegalStateException with the message "timeout: " plus what.
     */
    private fun until(what: String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); check(System.currentTimeMillis() < end) { "timeout: $what" }; Thread.sleep(5) }
    }
    /**
     * Every song made here has the channel Harbor Lights, the url /channel/x and 200 seconds.
     */
    private fun song(id: String, title: String) = SongData("https://www.youtube.com/watch?v=$id", title, "Harbor Lights", "/channel/x", 200, id)

    @Test fun splashStoresRemoteConfigStartsTheAdSdkAndMainShowsTheGate() {
        val store = Store(AppSettings())
        val splash = SplashScreenViewModel(remote.FetchRemoteConfigUseCase(), store, ads.OpenAdManager(store, ctx))
        var ready = false
        // Unconfined starts collecting on the calling thread right away, so the Ready event cannot
        // be sent before anyone listens.
        GlobalScope.launch(Dispatchers.Unconfined) { splash.eventChannel.collect { ready = it == SplashUiState.Ready } }
        splash.onEvent(SplashEvent.LaunchActivity(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()))
        // Ready alone is not enough. The test also waits until the remote config's active and ad
        // flags have been written into the store.
        until("ready") { ready && store.s.value.isActiveApp && store.s.value.canShowApplovin && !store.s.value.canShowAdmob }
        // Each poll builds a new model and idles the looper so the model's start-up work runs
        // before uiState is read.
        until("main gate open") { MainScreenViewModel(usecase.GetLocalSongsUseCase(local), store).also { shadowOf(Looper.getMainLooper()).idle() }.uiState.isActiveApp }
    }

    @Test fun searchSuggestsSearchesPagesOnAndForgetsAQuery() {
        val vm = SearchScreenViewModel(GetTextSuggestUseCase(tube), OfflineUseCaseFactory.newInstance(tube, LocalRepoSetupUseCaseFactory.newInstance(local)),
            SetLocalValueUseCase(local), ClearLocalValueUseCase(local), GetLocalListUseCase(local), ClientKeyUseCaseFactory.newInstance(tube, TubeViewModelFactory.newInstance(tube)))
        vm.onEvent(SearchAction.OnClickSuggestText("morning"))
        // Clicking a suggestion runs the search. Waiting for the exact three titles also proves
        // the earlier emissions were replaced rather than appended.
        until("results") { vm.state.songListResult.map { it.songName } == listOf("Morning Tide", "Morning Lantern", "Morning Hymn") }
        // The clicked query is also kept in the local history, which is the entry removed at the
        // end of the test.
        until("suggestions and kept query") { vm.state.suggestTextList.isNotEmpty() && runBlocking { local.getHistoryQuery() }.any { it.text == "morning" } }
        vm.onEvent(SearchAction.OnSearchCancel())
        // After the first OnSearchCancel the list grows to four, with Valley Morning last.
        until("next page") { vm.state.songListResult.size == 4 && vm.state.songListResult[3].songName == "Valley Morning" }
        vm.onEvent(SearchAction.OnSearchCancel())
        vm.onEvent(SearchAction.OnClickRemoveSuggestText("morning"))
        until("query forgotten") { runBlocking { local.getHistoryQuery() }.none { it.text == "morning" } }
        // The second OnSearchCancel, sent after the last page, leaves the list at four.
        assertEquals(4, vm.state.songListResult.size)
    }

    @Test fun channelPagesFollowsAndIsListedAmongFollowing() {
        val url = "/channel/UCcopperValley000004"
        val vm = ChannelScreenViewModel(ChannelFollowStateUseCaseFactory.newInstance(tube, local, TwoRepoUseCaseFactory.newInstance(local, tube), LocalRepoUseCaseFactory.newInstance(local)),
            GetChannelNextPageUseCase(tube, TubeViewModelFactory.newInstance(tube)), UpdateChannelDataUseCase(local))
        vm.onEvent(ChannelAction.InitParam(ChannelParam("Copper Valley Band", url)))
        // Every song on the first page must carry the channel url passed in InitParam.
        until("first page") { vm.state.songList.isNotEmpty() && vm.state.songList.all { it.channelUrl == url } }
        val first = vm.state.songList.size
        vm.onEvent(ChannelAction.GetNextPage.INSTANCE)
        // The next page is appended to the first, and its songs keep the same url and channel
        // name.
        until("next page, its songs of the same channel") { vm.state.songList.size > first && vm.state.songList.all { it.channelUrl == url && it.channelName == "Copper Valley Band" } }
        vm.onEvent(ChannelAction.ToggleFollow.INSTANCE)
        // Following shows both in the state and in the stored channel data.
        until("followed") { vm.state.isFollowing && runBlocking { local.getChannelDataByChannelUrl(url) }?.following == true }
        val following = FollowingScreenViewModel(LocalRepoWrapperFactory.newInstance(local))
        following.performGetAllChannel()
        // performGetAllChannel lists the followed channels, here only this one.
        until("following list") { following.uiState.channelList.map { it.channelUrl } == listOf(url) }
        vm.onEvent(ChannelAction.ToggleFollow.INSTANCE)
        // A second ToggleFollow stores following as false. The channel data itself stays stored,
        // since the lookup still returns it.
        until("unfollowed") { runBlocking { local.getChannelDataByChannelUrl(url) }?.following == false }
    }

    @Test fun playlistCreatedFavouritesAddedThenRemovedInDetailAndHistoryListed() {
        val a = song("hbLgt0001ee", "Lantern Road"); val b = song("hbLgt0002ee", "Morning Tide")
        val add = AddToPlaylistScreenViewModel(GetAllPlaylistUseCase(local), AddSongToFavoriteUseCase(local), SaveSongsUseCase(local), CreateNewPlaylistAndAddUseCase(local), GetNumberFavoriteSongsUseCase(local))
        add.onEvent(AddToPlaylistAction.InitParam(AddToPlaylistParam(listOf(a, b))))
        // Creates the playlist "Road trip" holding both songs from InitParam.
        add.onEvent(AddToPlaylistAction.CreateNewPlaylistAndAdd("Road trip"))
        add.onEvent(AddToPlaylistAction.AddToFavoriteEvent.INSTANCE)
        until("favourites stored") { favs().size == 2 }
        // single throws unless exactly one playlist was created.
        val playlist = runBlocking { local.getAllPlaylistSorByName() }.single()
        assertEquals("Road trip", playlist.playlistName)
        until("playlist songs") { runBlocking { local.getAllSongInPlaylist(playlist.playlistId) }.size == 2 }
        add.getAllPlaylist()
        until("sheet lists the playlist") { add.state.playlists.size == 1 && add.state.favoriteCount == 2 }
        val detail = PlaylistDetailScreenViewModel(GetPlaylistSongsUseCase(local), GetSongsInFavoritePlaylistUseCase(local), UpdatePlaylistNameUseCase(local),
            DeletePlaylistUseCase(local), MusicPlayerController(ctx), RemoveSongFromPlaylistUseCase(local), RemoveSongFromFavoriteUseCase(local))
        // A null playlist id opens the favourites list, the one filled by AddToFavoriteEvent
        // above.
        detail.onEvent(PlaylistDetailAction.InitParam(PlaylistDetailParam(null)))
        until("favourites shown") { detail.state.songList.size == 2 }
        detail.onEvent(PlaylistDetailAction.RemoveSongFromPlaylist(a))
        detail.onEvent(PlaylistDetailAction.RemoveSongFromPlaylist(song("nothere0000", "Nowhere")))
        // Removing a song that is not in the list leaves the list as it was, so only b remains,
        // both in storage and on screen.
        until("favourite removed") { favs() == listOf(b.path) && detail.state.songList == listOf(b) }

        runBlocking { local.saveSearchHistory(listOf(a.path, b.path)) }
        val history = HistoryScreenViewModel(SongLister(local))
        until("history") { history.uiState.songs.map { it.path }.toSet() == setOf(a.path, b.path) }
        history.onEvent(HistoryAction.RemoveSong(a))
        history.onEvent(HistoryAction.RemoveSong(song("nothere0000", "Nowhere")))
        // Checked without until, so RemoveSong must update uiState before onEvent returns. The
        // unknown song again changes nothing.
        assertEquals(listOf(b.path), history.uiState.songs.map { it.path })
    }

    @Test fun musicServicePlaysAutoplaysAndTheListeningScreensDriveIt() {
        val sc = Robolectric.buildService(MusicService::class.java)
        // The player and every use case are assigned before sc.create(), so the service's onCreate
        // runs with them already in place.
        val svc = sc.get().apply { injected = true; exoPlayer = app.di.ExoPlayerFactory.provideExoPlayer(ctx, app.di.AudioAttributesFactory.provideAudioAttributes()) }
        val store = Store(AppSettings(isTurnOnAutoplay = true))
        svc.appSettings = store; svc.appDataStore = store
        svc.getAudioUrlUseCase = AudioUrlsUseCaseFactory.newInstance(GetLocalAudioUrlUseCaseFactory.newInstance(local, SongFilePaths(ctx), ctx), v2, mate, tubeUrl)
        svc.getAutoPlaySongUseCase = GetAutoPlaySongUseCase(related())
        svc.addLocalAudioUrlUseCase = SaveSongUseCase(local); svc.removeLocalAudioUrlUseCase = RemoveSongUseCase(local)
        svc.saveSongsDataUseCase = LocalPlaylistStore(local); svc.addSongsToHistoryUseCase = SongAdder(local)
        sc.create()
        // Registers this service's binder for the session interface, so each MusicPlayerController
        // bind reaches this same instance.
        shadowOf(ctx).setComponentNameAndServiceForBindService(ComponentName(ctx, MusicService::class.java), svc.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))

        val controller = MusicPlayerController(ctx)
        val first = song("hbLgt0001ee", "Lantern Road")
        controller.playSongNow(first)
        until("playing") { svc.exoPlayer.isPlaying && controller.currentSong?.path == first.path }
        until("history") { runBlocking { local.getAllHistorySongs() }.any { it.path == first.path } }
        // With autoplay on in the store, a related song is appended after the current one, which
        // brings the item count to 2.
        until("autoplay adds a related song") { svc.exoPlayer.mediaItemCount == 2 }
        val next = controller.queue[1]
        assertNotEquals(first.path, next.path)
        val nowPlaying = fav().let { (c, a, r) -> NowPlayingScreenViewModel(MusicPlayerController(ctx), c, a, r, store) }
        until("now playing synced") { nowPlaying.uiState.currentSong != null }
        until("duration known") { svc.exoPlayer.duration > 0 }
        // Seeking to 300 ms before the end lets the track finish within the wait, so autoplay can
        // move on to the queued song.
        svc.exoPlayer.seekTo(svc.exoPlayer.duration - 300)
        until("autoplay moves on") { controller.currentSong?.path == next.path }
        until("now playing ready on the next song") { nowPlaying.uiState.currentSong?.path == next.path && nowPlaying.uiState.isReady && svc.exoPlayer.playbackState == Player.STATE_READY }
        nowPlaying.onEvent(NowPlayingAction.TogglePlayPause.INSTANCE)
        until("paused") { !svc.exoPlayer.isPlaying && !nowPlaying.uiState.isPlaying }
        val cur = controller.currentSong!!
        until("now playing shows it") { nowPlaying.uiState.currentSong?.path == cur.path }
        // The mini player binds its own controller, yet it shows the same current song because all
        // controllers talk to one service.
        val mini = fav().let { (c, a, r) -> BottomPlayerViewModel(MusicPlayerController(ctx), c, a, r) }
        until("mini player synced") { mini.uiState.curSongData?.path == cur.path }
        mini.onEvent(BottomPlayerAction.ToggleFavorite.INSTANCE)
        // A favourite set from the mini player shows up in the now-playing state, and the next
        // step removes it again from that screen.
        until("favourite stored") { favs() == listOf(cur.path) && nowPlaying.uiState.isFavorite }
        nowPlaying.onEvent(NowPlayingAction.ToggleFavorite.INSTANCE)
        until("favourite removed") { favs().isEmpty() && !nowPlaying.uiState.isFavorite }
        mini.onEvent(BottomPlayerAction.TogglePlayPause.INSTANCE)
        until("playing again") { svc.exoPlayer.isPlaying }
        val queue = QueueScreenViewModel(MusicPlayerController(ctx), store, related())
        queue.onEvent(QueueAction.OnRefresh.INSTANCE)
        until("related songs") { queue.uiState.relatedSongList.isNotEmpty() }
        // Playing a song already in the queue switches back to it and keeps playing.
        queue.onEvent(QueueAction.PlaySong(first))
        until("plays the tapped song") { controller.currentSong?.path == first.path && svc.exoPlayer.isPlaying }
        nowPlaying.onEvent(NowPlayingAction.ToggleRepeatOne.INSTANCE)
        // Repeat-one is written to the store and also set on the player as REPEAT_MODE_ONE.
        until("repeat one") { store.s.value.isTurnOnRepeatOne && svc.exoPlayer.repeatMode == Player.REPEAT_MODE_ONE }
        sc.destroy()
    }

    @Test fun downloadServiceWritesTaggedFileCountsAndSkipsFileOnDisk() {
        // Both of the downloader library's service variants are created and their binders
        // registered, so its bind calls land on these instances.
        for (cls in listOf(FileDownloadService.SharedMainProcessService::class.java, FileDownloadService.SeparateProcessService::class.java)) {
            val s = Robolectric.buildService(cls).create().get()
            shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(Intent(ctx, cls), ComponentName(ctx, cls), s.onBind(Intent(ctx, cls)))
        }
        val sc = Robolectric.buildService(DownloadMusicService::class.java)
        val svc = sc.get()
        val store = Store(AppSettings())
        svc.injected = true; svc.appSettings = store; svc.downloadFilePathGenerate = SongFilePaths(ctx); svc.editTagUseCase = TagArtworkEditor(ctx)
        // Takes the same sources, in the same order, as the download path in NetworkJobsTest.
        svc.getAudioUrlData = MateAudioUrlsUseCaseFactory.newInstance(v2, mate, tubeUrl)
        sc.create()
        shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(Intent(ctx, DownloadMusicService::class.java), ComponentName(ctx, DownloadMusicService::class.java), svc.onBind(null))
        val events = mutableListOf<DownloadEvent>()
        // Records every bus event from the start, because later checks look back over the whole
        // list.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { DownloadEventBus.instance.eventFlow.collect { events += it } }
        val song = SongData("https://www.youtube.com/watch?v=cpVal0002kk", "Valley Morning", "Copper Valley Band", "/channel/UCcopperValley000004", 195, "cpVal0002kk")
        DownloadServiceConnector(ctx).downloadSongs(listOf(song))
        val path = SongFilePaths(ctx).getSongPath("Valley Morning", "mp3")
        // runCatching covers the file being missing or only partly written while the loop polls.
        // The artist tag shows TagArtworkEditor ran after the download.
        until("complete, counted, tagged") { events.any { it is DownloadEvent.DownloadCompleteEvent } && store.s.value.numberSongDownloaded == 1 &&
            runCatching { AudioFileIO.read(File(path)).tag?.getFirst(FieldKey.ARTIST) }.getOrNull() == "Copper Valley Band" }
        assertEquals("Valley Morning", AudioFileIO.read(File(path)).tag.getFirst(FieldKey.TITLE))
        assertTrue(events.any { it is DownloadEvent.UpdateDownloadEvent })

        val screen = DownloadScreenViewModel(MusicPlayerController(ctx), DownloadServiceConnector(ctx), ads2.RewardAd(store), store)
        var finished = false
        GlobalScope.launch(Dispatchers.Unconfined) { screen.uiEvents.collect { finished = it is DownloadEffect.Finished } }
        val second = SongData(song.path.replace("2kk", "1jj"), "Copper River Blues", "Copper Valley Band", song.channelUrl, 284, "cpVal0001jj")
        screen.onEvent(DownloadAction.OnClickSongInExList(second))
        // The screen reads the stored count of 1 before the download click.
        until("count read") { screen.uiState.numberSongDownloaded == 1 }
        // Not the first download: the rewarded ad can't load here, so the download goes on.
        screen.onEvent(DownloadAction.OnClickDownload(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()))
        // The screen reports Finished, and the count rises to 2.
        until("second download") { finished && store.s.value.numberSongDownloaded == 2 }
        val manager = DownloadManagerScreenViewModel(DownloadServiceConnector(ctx))
        until("manager lists both") { manager.uiState.completeSongList.map { it.path }.containsAll(listOf(song.path, second.path)) }
        val onDisk = song("hbLgt0001ee", "Lantern Road")
        // A file already at the target path makes the service report completion without
        // downloading, so the count stays at 2.
        File(SongFilePaths(ctx).getSongPath("Lantern Road", "mp3")).writeBytes(ByteArray(10))
        DownloadServiceConnector(ctx).downloadSongs(listOf(onDisk))
        until("already on disk") { events.any { it is DownloadEvent.DownloadCompleteEvent && it.songData.path == onDisk.path } }
        assertEquals(2, store.s.value.numberSongDownloaded)
        // The collector runs in GlobalScope, so it has to be cancelled here or it keeps running
        // after the test.
        job.cancel(); sc.destroy()
    }
}
