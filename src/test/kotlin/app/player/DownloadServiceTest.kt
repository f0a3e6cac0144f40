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
import app.artwork.TagArtworkEditor
import com.liulishuo.filedownloader.services.FileDownloadService
import download.DownloadEventBus
import elsavan.app.mus.aatub.music_downloader.DownloadEvent
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService
import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.io.File
import org.junit.Assert.assertEquals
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
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** J14: the download service with the use cases its injector sets, over the stub server, started through DownloadServiceConnector. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadServiceTest {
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

    private fun until(ms: Long = 15000, what: String, c: () -> Boolean) { untilMsg(ms, { what }, c) }
    private fun untilMsg(ms: Long, what: () -> String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); check(System.currentTimeMillis() < end) { "timeout: " + what() }; Thread.sleep(5) }
    }

    private fun song(id: String, title: String) = SongData("https://www.youtube.com/watch?v=$id", title, "Harbor Lights", "/channel/x", 200, id)

    @Test fun downloadLandsOnDiskTaggedCountedAndSkipsFileAlreadyThere() {
        for (cls in listOf(FileDownloadService.SharedMainProcessService::class.java, FileDownloadService.SeparateProcessService::class.java)) {
            val s = Robolectric.buildService(cls).create().get()
            shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(Intent(ctx, cls), ComponentName(ctx, cls), s.onBind(Intent(ctx, cls)))
        }
        val sc = Robolectric.buildService(DownloadMusicService::class.java)
        val svc = sc.get()
        svc.injected = true
        val store = Store(AppSettings())
        svc.appSettings = store
        svc.downloadFilePathGenerate = SongFilePaths(ctx)
        svc.editTagUseCase = TagArtworkEditor(ctx)
        svc.getAudioUrlData = MateAudioUrlsUseCaseFactory.newInstance(v2, mate, tubeUrl)
        sc.create()
        shadowOf(ctx).setComponentNameAndServiceForBindServiceForIntent(Intent(ctx, DownloadMusicService::class.java), ComponentName(ctx, DownloadMusicService::class.java), svc.onBind(null))
        val events = mutableListOf<DownloadEvent>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { DownloadEventBus.instance.eventFlow.collect { events += it } }
        val song = SongData("https://www.youtube.com/watch?v=cpVal0002kk", "Valley Morning", "Copper Valley Band", "/channel/UCcopperValley000004", 195, "cpVal0002kk")
        DownloadServiceConnector(ctx).downloadSongs(listOf(song))
        val path = SongFilePaths(ctx).getSongPath("Valley Morning", "mp3")
        untilMsg(15000, { "complete " + events.map { it.javaClass.simpleName } + svc.downloadDataList }) { events.any { it is DownloadEvent.DownloadCompleteEvent } }
        until(what = "counted") { store.s.value.numberSongDownloaded == 1 }
        until(what = "tagged") { runCatching { AudioFileIO.read(File(path)).tag?.getFirst(FieldKey.ARTIST) }.getOrNull() == "Copper Valley Band" }
        assertEquals("Valley Morning", AudioFileIO.read(File(path)).tag.getFirst(FieldKey.TITLE))
        assertTrue(events.any { it is DownloadEvent.UpdateDownloadEvent })

        val onDisk = song.copy(song.path.replace("cpVal0002kk", "hbLgt0001ee"), "Lantern Road", "Harbor Lights", "/channel/UCharborLights000002", 200, "hbLgt0001ee")
        File(SongFilePaths(ctx).getSongPath("Lantern Road", "mp3")).writeBytes(ByteArray(10))
        DownloadServiceConnector(ctx).downloadSongs(listOf(onDisk))
        until(what = "already on disk") { events.any { it is DownloadEvent.DownloadCompleteEvent && it.songData.path == onDisk.path } }
        assertEquals(1, store.s.value.numberSongDownloaded)
        job.cancel()
        sc.destroy()
    }
}
