package elsavan.app.mus.aatub

import android.content.ComponentName
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import com.liulishuo.filedownloader.services.FileDownloadService
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService
import elsavan.app.mus.aatub.music_player.MusicService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/** The host's part that the screen tests share, as StartApp plays it: the manifest's services created and bound
 * in-process (the music service by the media session's action), each added to [services]; returns the music service. */
internal fun bindManifestServices(ctx: Application, services: MutableList<ServiceController<*>>): MusicService {
    for (cls in listOf(MusicService::class.java, DownloadMusicService::class.java, FileDownloadService.SharedMainProcessService::class.java, FileDownloadService.SeparateProcessService::class.java)) {
        val s = Robolectric.buildService(cls).create().also { services += it }.get()
        val intent = if (cls == MusicService::class.java) Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(ComponentName(ctx, cls)) else Intent(ctx, cls)
        shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(ctx, cls), s.onBind(intent))
    }
    return services.first { it.get() is MusicService }.get() as MusicService
}

/** The clock goes on in 16 ms frames, kept to real time (the app's delays, its background threads), until [c] holds. */
internal fun framesUntil(c: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); check(System.currentTimeMillis() < end) { "timeout" }; Thread.sleep(5) }
}
