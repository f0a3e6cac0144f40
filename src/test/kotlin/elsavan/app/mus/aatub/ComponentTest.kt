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
import elsavan.app.mus.aatub.presentation.screen.splash.*
import kotlinx.coroutines.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The application's own component, reached the way Hilt's runtime reaches it, builds every view model it lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class ComponentTest {
    companion object {
        lateinit var server: StubServer
        @BeforeClass @JvmStatic fun start() { server = StubServer.start(0); System.setProperty(LocalServerInterceptor.SETTING, server.address()) }
        @AfterClass @JvmStatic fun stop() { System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }
    }

    @Test fun everyListedViewModelIsBuiltAndSplashGetsReady() {
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        val music = Robolectric.buildService(MusicService::class.java).create().get()
        val download = Robolectric.buildService(DownloadMusicService::class.java).create().get()
        assertEquals(AudioModule.INSTANCE.provideAudioAttributes(), music.exoPlayer.audioAttributes)
        assertSame(music.appSettings, download.appSettings)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), music.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, DownloadMusicService::class.java), ComponentName(app, DownloadMusicService::class.java), download.onBind(null))
        val retained = (app.generatedComponent() as RetainedEntry).retainedComponentBuilder().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val act = (retained as ActivityComponentManager.ActivityComponentBuilderEntryPoint).activityComponentBuilder().activity(activity).build() as HiltComponents.ActivityC
        val vmc = act.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl()).build() as HiltComponents.ViewModelC
        val map = vmc.hiltViewModelMap
        assertEquals(17, act.viewModelKeys.size)
        assertEquals(act.viewModelKeys, map.keys)
        for ((key, provider) in map) assertEquals(key, provider.get().javaClass.name)
        val splash = map[SplashScreenViewModel::class.java.name]!!.get() as SplashScreenViewModel
        var ready = false
        GlobalScope.launch(Dispatchers.Unconfined) { splash.eventChannel.collect { ready = it == SplashUiState.Ready } }
        splash.onEvent(SplashEvent.LaunchActivity(activity))
        val end = System.currentTimeMillis() + 15000
        while (!ready) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); check(System.currentTimeMillis() < end) { "timeout: ready" }; Thread.sleep(5) }
    }
}
