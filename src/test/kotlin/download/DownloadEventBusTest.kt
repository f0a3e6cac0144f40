/*
 * Checks that DownloadEventBus hands events of all three kinds to a collector, in the same order
 * they were emitted.
 */
package download

import app.media.AudioExtension
import app.media.SongData
import elsavan.app.mus.aatub.music_downloader.DownloadEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadEventBusTest {
    @Test
    fun collectorReceivesAddUpdateAndCompleteInOrder() = runBlocking {
        val song = SongData("https://www.youtube.com/watch?v=abc", "Song", "Channel", "/c", 90, "abc")
        val data = DownloadMusicData("", AudioExtension.MP3, song, DownloadStatus.PENDING, "", 0, -1, 0)
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // before the first emit. Events emitted before that would not be seen. take(3) ends the
        // collection after the third event, which lets await return.
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            DownloadEventBus.instance.eventFlow.take(3).toList()
        }
        val sent = listOf(
            DownloadEvent.AddDownloadEvent(data),
            DownloadEvent.UpdateDownloadEvent(data),
            DownloadEvent.DownloadCompleteEvent(song),
        )
        sent.forEach { DownloadEventBus.instance.emit(it) }
        assertEquals(sent, received.await())
    }
}
