/*
 * Base for the screen tests. Each test instance starts its own stub server while its fields are
 * set up and points the LocalServerInterceptor property at it, so the address is in place before
 * the test calls startApp. startApp creates the four services and registers their binders so the
 * app's bindService calls get them in-process, then launches MainActivity through
 * ActivityScenario. The compose rule only observes that activity. The qualifiers give 360x800 dp
 * at xhdpi, which is 2x, so 720x1600 px: the frame the subclasses' pixel coordinates assume. stop
 * closes the activity, destroys the services, clears the property and stops the server.
 */
package elsavan.app.mus.aatub

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.LocalServerInterceptor
import com.liulishuo.filedownloader.services.FileDownloadService
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService
import elsavan.app.mus.aatub.di.MainApp
import elsavan.app.mus.aatub.music_player.MusicService
import elsavan.app.mus.aatub.presentation.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration

/** The host's part that the screen tests share, as StartApp plays it, on the real MainActivity (720x1600 like the start
 * command): the replacement server as the app's server, the app's repository, the manifest's services created and bound
 * in-process (the music service by the media session's action), then the launcher activity; all stopped after each test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class, qualifiers = "w360dp-h800dp-xhdpi")
abstract class ScreenTest {
    /**
     * An empty rule, because the activity comes from ActivityScenario, not from the rule.
     */
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * Port 0 picks a free port, and the property takes the bound address.
     */
    protected val server = StubServer.start(0).also { System.setProperty(LocalServerInterceptor.SETTING, it.address()) }
    protected val ctx = ApplicationProvider.getApplicationContext<MainApp>()
    /**
     * Lazy, so the database is opened only by tests that use it, after the application exists.
     */
    protected val local by lazy { app.di.LocalRepositoryFactory.provideLocalRepository(ctx, app.di.AppDataBaseFactory.provideAppDataBase(ctx)) }
    /**
     * Every created service is kept here, so stop can destroy each one.
     */
    private val services = mutableListOf<ServiceController<*>>()
    protected lateinit var music: MusicService
    protected lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * The scenario is left unset when a test never called startApp, and the isInitialized check
     * avoids closing it then.
     */
    @After fun stop() { if (::scenario.isInitialized) scenario.close(); services.forEach { it.destroy() }; System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }

    protected fun startApp() {
        // The file downloader's two services are included so the download library can bind them as
        // well.
        for (cls in listOf(MusicService::class.java, DownloadMusicService::class.java, FileDownloadService.SharedMainProcessService::class.java, FileDownloadService.SeparateProcessService::class.java)) {
            val s = Robolectric.buildService(cls).create().also { services += it }.get()
            // The music service is bound by the media session's action with its component set. The
            // others are bound by an explicit intent.
            val intent = if (cls == MusicService::class.java) Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(ComponentName(ctx, cls)) else Intent(ctx, cls)
            // Registration is per intent, so only a bindService with an equal intent receives this
            // binder.
            shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(ctx, cls), s.onBind(intent))
            if (s is MusicService) music = s
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** The clock goes on in 16 ms frames, kept to real time (the app's delays, its background threads), until [c] holds. */
    protected fun until(c: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        // Checks first, then advances the looper one 16 ms frame and sleeps 5 ms of real time.
        // After 30 s of real time it fails with "timeout".
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); check(System.currentTimeMillis() < end) { "timeout" }; Thread.sleep(5) }
    }
    /**
     * The back press goes through the activity's dispatcher, then waits for Compose to settle.
     */
    protected fun back() { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
}
