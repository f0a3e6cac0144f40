/*
 * Checks that the Hilt graph built for MainApp under Robolectric produces every view model the
 * activity component lists, and that those view models then work against the stub server and the
 * app's database. One stub server serves the whole class. Its address goes into the
 * LocalServerInterceptor system property before any test builds a component. The test creates both
 * services and registers their binders so the app's bindService calls get them in-process. It then
 * walks from the application component through the retained and activity components to the view
 * model component by hand. Finally it drives the splash, search, add-to-playlist and playlist view
 * models in that order, waiting on each result with until.
 */
package elsavan.app.mus.aatub

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import app.di.AudioModule
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService
import elsavan.app.mus.aatub.music_player.MusicService
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponents
import app.di.LocalServerInterceptor
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint as RetainedEntry
import elsavan.app.mus.aatub.di.MainApp
import common.AddToPlaylistParam
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.*
import elsavan.app.mus.aatub.presentation.screen.playlist.*
import elsavan.app.mus.aatub.presentation.screen.search.*
import elsavan.app.mus.aatub.presentation.screen.splash.*
import kotlinx.coroutines.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The application's own component, reached the way Hilt's runtime reaches it, builds every view model it lists, and
 * those view models reach the server and the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ComponentTest {
    /**
     * The server and its property belong to the class, not to each test, so every component built
     * in the test sees the same address.
     */
    companion object {
        lateinit var server: StubServer
        /**
         * Port 0 lets the server take any free port. address() is read back after the start, so
         * the property always names the port actually bound.
         */
        @BeforeClass @JvmStatic fun start() { server = StubServer.start(0); System.setProperty(LocalServerInterceptor.SETTING, server.address()) }
        /**
         * The property is cleared before the server stops, so nothing started later in the same
         * JVM picks up an address that no longer answers.
         */
        @AfterClass @JvmStatic fun stop() { System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }
    }

    @Test fun everyListedViewModelIsBuiltAndSplashGetsReady() {
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        val music = Robolectric.buildService(MusicService::class.java).create().get()
        val download = Robolectric.buildService(DownloadMusicService::class.java).create().get()
        // The player's audio attributes equal the ones AudioModule provides, which shows the
        // service's player was built through that module.
        assertEquals(AudioModule.INSTANCE.provideAudioAttributes(), music.exoPlayer.audioAttributes)
        // assertSame, not assertEquals: both services must hold one and the same settings object,
        // so the binding is shared, not created per service.
        assertSame(music.appSettings, download.appSettings)
        // The music service's binder is obtained with the media session action and registered for
        // its component, so a bindService to MusicService returns it without a real process.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), music.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        // The download binder is registered for the explicit intent, so only an intent that names
        // DownloadMusicService gets it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, DownloadMusicService::class.java), ComponentName(app, DownloadMusicService::class.java), download.onBind(null))
        // The application's generated component is cast to the retained-component entry point to
        // get its builder. A retained component is built from it, and the activity component hangs
        // off that.
        val retained = (app.generatedComponent() as RetainedEntry).retainedComponentBuilder().build()
        // setup() runs the activity through create, start and resume, so the activity handed to
        // the component builder is a live one.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val act = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint).activityComponentBuilder().activity(activity).build() as HiltComponents.ActivityC
        // A fresh SavedStateHandle and lifecycle are supplied, the two inputs the view model
        // component builder needs before build().
        val vmc = act.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl()).build() as HiltComponents.ViewModelC
        val map = vmc.hiltViewModelMap
        // Seventeen keys are expected. Adding or removing a Hilt view model changes this count, so
        // the number must change with it.
        assertEquals(17, act.viewModelKeys.size)
        assertEquals(act.viewModelKeys, map.keys)
        // Each key is a class name, and its provider must build exactly that class. For example,
        // the SplashScreenViewModel key must yield a SplashScreenViewModel.
        for ((key, provider) in map) assertEquals(key, provider.get().javaClass.name)
        val splash = map[SplashScreenViewModel::class.java.name]!!.get() as SplashScreenViewModel
        var ready = false
        // Unconfined starts collecting on this thread at once, so the collector is already waiting
        // before onEvent sends anything. ready reflects only the latest event, so it is true once
        // Ready has arrived and nothing else has come after it.
        GlobalScope.launch(Dispatchers.Unconfined) { splash.eventChannel.collect { ready = it == SplashUiState.Ready } }
        // The splash view model receives the live activity, the same one the activity component
        // was built with.
        splash.onEvent(SplashEvent.LaunchActivity(activity))
        until("ready") { ready }

        // The screens' view models from the same map reach the server and the app's database.
        val search = map[SearchScreenViewModel::class.java.name]!!.get() as SearchScreenViewModel
        // Tapping the suggestion "morning" runs a search against the stub server.
        search.onEvent(SearchAction.OnClickSuggestText("morning"))
        // The three titles, in this order, are what the stub server returns for "morning". A
        // different order fails the check.
        until("results") { search.state.songListResult.map { it.songName } == listOf("Morning Tide", "Morning Lantern", "Morning Hymn") }
        val add = map[AddToPlaylistScreenViewModel::class.java.name]!!.get() as AddToPlaylistScreenViewModel
        // The first two results, Morning Tide and Morning Lantern, become the songs the new
        // playlist will hold.
        add.onEvent(AddToPlaylistAction.InitParam(AddToPlaylistParam(search.state.songListResult.take(2))))
        add.onEvent(AddToPlaylistAction.CreateNewPlaylistAndAdd("Road trip"))
        // getAllPlaylist is called again on every poll, so the state is reloaded until the stored
        // playlist shows up, exactly one of it.
        until("playlist stored") { add.getAllPlaylist(); add.state.playlists.size == 1 }
        val playlists = map[PlaylistScreenViewModel::class.java.name]!!.get() as PlaylistScreenViewModel
        // The playlist screen's view model is a separate instance from the same map, so the check
        // below reads from the database, not from shared memory.
        playlists.onEvent(PlaylistAction.LoadPlaylists.INSTANCE)
        // One playlist named "Road trip" with two song paths: the two songs added above.
        until("playlist listed") { playlists.uiState.playlistList.map { it.playlistName to it.songPathList.size } == listOf("Road trip" to 2) }
    }

    /**
     * Checks the condition first, so it returns at once if the condition already holds. Otherwise
     * each round advances the main looper's clock by 20 ms and sleeps 5 ms of real time so
     * background threads can run. After 15 s of real time it fails with "timeout: " followed by
     * what.
     */
    private fun until(what: String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); check(System.currentTimeMillis() < end) { "timeout: $what" }; Thread.sleep(5) }
    }
}
