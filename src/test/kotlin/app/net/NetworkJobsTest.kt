/*
 * Runs the app's network use cases end to end, each built from the same factory calls the
 * dependency graph uses, over one OkHttp client with LocalServerInterceptor and a stub server
 * started once for the class. The companion starts the server before any test and publishes its
 * address in a system property, then clears the property and stops the server after the last test.
 * Each test drives a use case's Flow to its final Resource through result and compares the data
 * with the stub's fixed answers. Channel follow flags and cached links also pass through a Room
 * database that the tests share.
 */
package app.net

import android.app.Application
import app.channel2.*
import app.artwork.TubeViewModelFactory
import app.common.Resource
import app.di.LocalServerInterceptor
import app.di.MateRepositoryFactory
import app.di.MateApiFactory
import app.di.MateV2ApiFactory
import app.di.MateV2RepositoryFactory
import app.di.TubeApiFactory
import app.di.TubeRepositoryFactory
import app.media.ChannelData
import app.media.AudioExtension
import app.media.SongData
import app.related.GetRadioSongsUseCase
import app.related.GetRecommendSongsUseCase
import androidx.room.Room
import app.local.data.LocalRepoImpl
import elsavan.app.mus.aatub.data.local.AppDataBase
import app.search2.ClientKeyUseCaseFactory
import app.search2.OfflineUseCaseFactory
import app.search2.TubeUseCaseFactory
import app.usecase.factory.*
import converter.PrimitiveConverterFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import localsongs.SongFilePaths
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.FetchRemoteConfigUseCase
import retrofit2.Retrofit
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/** The network jobs through their use cases, built as their Dagger factories build them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkJobsTest {
    companion object {
        lateinit var server: StubServer

        /**
         * Port 0 lets the stub server take any free port, so its address is read back with
         * address() rather than fixed. The property is set once here, before any test sends a
         * request.
         */
        @BeforeClass @JvmStatic fun start() {
            server = StubServer.start(0)
            System.setProperty(LocalServerInterceptor.SETTING, server.address())
        }

        @AfterClass @JvmStatic fun stop() {
            // The property is cleared before the server stops, so no later class is left pointing
            // at this server's address.
            System.clearProperty(LocalServerInterceptor.SETTING)
            server.stop()
        }
    }

    // As AppModule.provideRetrofit builds it.
    private val client = OkHttpClient.Builder().addInterceptor(LocalServerInterceptor()).readTimeout(10L, TimeUnit.SECONDS).connectTimeout(10L, TimeUnit.SECONDS).build()
    /**
     * Every repository below is built on this one Retrofit instance, so all of them share the
     * client's interceptor and its 10-second timeouts.
     */
    private val retrofit = Retrofit.Builder().baseUrl("https://www.youtube.com/").addConverterFactory(PrimitiveConverterFactory.create()).client(client).build()
    private val tube = TubeRepositoryFactory.provideTubeRepository(TubeApiFactory.provideTubeApi(retrofit))
    // The repository as AppModule builds it, over the app's Room database.
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java, "elsavan-app-data.db").build()
    /**
     * All DAOs come from the one database. A channel or link stored by one call is therefore seen
     * by the next call in the same test.
     */
    private val local = LocalRepoImpl(db.textSuggestDao(), db.audioUrlDao(), db.playlistDao(), db.songDao(),
        db.favoriteSongDao(), db.channelDao(), db.historyDao(), RuntimeEnvironment.getApplication())
    /**
     * Passed with tube to the next-page use cases, which take the token from a previous page.
     */
    private val keys = TubeViewModelFactory.newInstance(tube)


    /**
     * Blocks until the flow completes and keeps only its last emission, so earlier emissions are
     * skipped. A flow that never completes would hang the test, and an empty one makes last throw
     * NoSuchElementException.
     */
    private fun <T> result(flow: suspend () -> Flow<Resource<T>>): Resource<T> = runBlocking { flow().last() }
    private fun titles(songs: List<SongData>) = songs.map { it.songName }
    /**
     * A new use case is built for each call. It takes a channel name and url and gives the first
     * page together with the follow flag and country.
     */
    private fun firstPage() = ChannelFollowStateUseCaseFactory.newInstance(tube, local, TwoRepoUseCaseFactory.newInstance(local, tube), LocalRepoUseCaseFactory.newInstance(local))

    @Test fun suggestionsForTypedText() {
        val suggest = TubeUseCaseFactory.newInstance(tube)
        val res = result { suggest("morn") }
        // "valley morning" is listed even though the typed text is not at its start, and the
        // stub's order is kept.
        assertEquals(listOf("morning tide", "morning lantern", "morning hymn", "valley morning"), res.data!!.map { it.text })
        assertEquals(listOf("copper river blues", "copper valley band"), result { suggest("copper") }.data!!.map { it.text })
        // An empty query comes back as Error rather than as an empty list.
        assertTrue(result { suggest("") } is Resource.Error)
    }

    @Test fun searchLeavesOutShortSongsAndRefusedChannelsThenPagesOn() {
        // Meadow Choir's first page comes back as Error, yet the next assert shows its channel
        // data, country code included, was still saved in the local repository.
        val refused = result { firstPage()("Meadow Choir", "/channel/UCmeadowChoir0000003") }
        assertTrue(refused is Resource.Error)
        assertEquals("XB", runBlocking { local.getChannelDataByChannelUrl("/channel/UCmeadowChoir0000003") }!!.countryCode)

        val search = OfflineUseCaseFactory.newInstance(tube, LocalRepoSetupUseCaseFactory.newInstance(local))
        val first = result { search("morning") }.data!!
        assertEquals(listOf("Morning Tide", "Morning Lantern"), titles(first.songList))
        assertEquals("/channel/UCnorthwindStrings01", first.songList[0].channelUrl)
        // The next page is asked for with the first page's token. The empty token in the answer
        // marks the last page.
        val more = result { ClientKeyUseCaseFactory.newInstance(tube, keys)(first.token) }.data!!
        assertEquals(listOf("Valley Morning"), titles(more.songList))
        assertEquals("", more.token)

        // "tide" keeps only Morning Tide, so the results are filtered for each query and not
        // reused from the earlier search.
        assertEquals(listOf("Morning Tide"), titles(result { search("tide") }.data!!.songList))
        assertTrue(result { search("") } is Resource.Error)
    }

    @Test fun channelPagesCountryAndFollowFlag() {
        val url = "/channel/UCnorthwindStrings01"
        // Storing the channel as followed beforehand is what makes the page report isFollowing.
        // The flag is read from the local repository.
        runBlocking { local.updateChannel(ChannelData(url, "Northwind Strings", "", true, "")) }
        val page = result { firstPage()("Northwind Strings", url) }.data!!
        assertEquals(listOf("Morning Tide", "River Song", "Quiet Harbor Waltz", "Tide Intro"), titles(page.songList))
        assertTrue(page.isFollowing)
        assertEquals("US", page.channelCountry)

        val copperUrl = "/channel/UCcopperValley000004"
        val copper = result { firstPage()("Copper Valley Band", copperUrl) }.data!!
        assertEquals(false, copper.isFollowing)
        // The first page holds 13 songs. The next-page call then gives the remaining two, and each
        // carries the channel name passed in.
        assertEquals(13, copper.songList.size)
        val next = result { ClientVersionedTubeUseCaseFactory.newInstance(tube, keys)(copper.token, "Copper Valley Band", copperUrl) }.data!!
        assertEquals(listOf("Ten Mile Reel", "Last Light Over Mesa"), titles(next.songList))
        assertEquals("Copper Valley Band", next.songList[0].channelName)
        // The wrapper lists only Northwind Strings, the one channel stored as followed. Meadow
        // Choir and Copper Valley Band were stored or fetched but never followed, so they are not
        // in the list.
        assertEquals(listOf("Northwind Strings"), runBlocking { LocalRepoWrapperFactory.newInstance(local)() }.map { it.channelName })
        assertTrue(result { firstPage()("Nobody", "/channel/UCunknown") } is Resource.Error)
    }

    /**
     * The radio list for hbLgt0001ee starts with that song itself, Lantern Road, and leaves out
     * titles containing Karaoke. The recommendations leave out the seed's own channel. An unknown
     * id gives an empty list, not an exception.
     */
    @Test fun relatedSongsRadioThenRecommendations() = runBlocking {
        val radio = GetRadioSongsUseCase(tube)("hbLgt0001ee")
        assertEquals(listOf("Lantern Road", "Morning Lantern", "Morning Tide"), titles(radio).take(3))
        assertTrue(radio.none { it.songName.contains("Karaoke") })
        val recommend = GetRecommendSongsUseCase(tube)("hbLgt0001ee")
        assertTrue(recommend.none { it.channelName == "Harbor Lights" })
        assertEquals("Morning Tide", recommend[0].songName)
        assertTrue(GetRadioSongsUseCase(tube)("unknownId00").isEmpty())
    }

    @Test fun streamLinkFromEachSourceAndItsCache() {
        val v2 = GetMateAudioUrlV2UseCaseFactory.newInstance(MateV2RepositoryFactory.provideMateV2Repository(MateV2ApiFactory.provideMateV2Api(retrofit)))
        val mate = GetMateAudioUrlUseCaseFactory.newInstance(MateRepositoryFactory.provideMateRepository(MateApiFactory.provideMateApi(retrofit)))
        val tubeUrl = GetTubeAudioUrlUseCaseFactory.newInstance(tube, GetCipherUseCaseFactory.newInstance(tube))
        val context = RuntimeEnvironment.getApplication()
        val localUrl = GetLocalAudioUrlUseCaseFactory.newInstance(local, SongFilePaths(context), context)
        val audio = AudioUrlsUseCaseFactory.newInstance(localUrl, v2, mate, tubeUrl)
        val song = SongData("https://www.youtube.com/watch?v=cpVal0002kk", "Valley Morning", "Copper Valley Band", "/channel/UCcopperValley000004", 195, "cpVal0002kk")

        // Each index from 2 to 6 picks one source. Indexes 2 and 3 give MP3 and 4 to 6 give M4A.
        // Each link is then fetched through the same client, which must answer 200 with a body
        // whose first byte is 0xFF.
        for (index in 2..6) {
            val link = result { audio(song, index) }.data!!
            assertEquals(if (index == 2 || index == 3) AudioExtension.MP3 else AudioExtension.M4A, link.mimeType)
            client.newCall(Request.Builder().url(link.url).build()).execute().use {
                assertEquals("index $index", 200, it.code)
                assertEquals(0xFF, it.body!!.bytes()[0].toInt() and 0xFF)
            }
        }
        // Index 1 reads only the local cache. It is an Error until a link is cached for the song
        // id, and afterwards it returns that cached url unchanged.
        assertTrue(result { audio(song, 1) } is Resource.Error)
        runBlocking { local.cacheAudioUrl("cpVal0002kk", "http://cached/link.mp3", AudioExtension.MP3.extension) }
        assertEquals("http://cached/link.mp3", result { audio(song, 1) }.data!!.url)

        val download = MateAudioUrlsUseCaseFactory.newInstance(v2, mate, tubeUrl)
        // The download path tries v2, mate and tubeUrl. For this id it ends at the stub's mp3 link
        // for the song.
        assertTrue(runBlocking { download(song) }!!.url.endsWith("/audio/cpVal0002kk.mp3"))
        // With an unknown id, index 3 has no link to return and comes back as Error.
        assertTrue(result { audio(song.copy(song.path, "x", "y", "z", 100, "unknownId00"), 3) } is Resource.Error)
    }

    /**
     * The stub first serves an active config with an inter interval of 240. A control request
     * changes active, network and interval, and the second fetch reads those values, while
     * rewardInterval stays at 3600. The last control request puts the first values back so that
     * later tests see the config they expect.
     */
    @Test fun remoteConfigActiveFlagAdNetworkAndIntervals() = runBlocking {
        val fetch = FetchRemoteConfigUseCase()
        fetch.execute { config ->
            assertTrue(config!!.isActiveApp() && config.canShowApplovin && !config.canShowAdmob)
            assertEquals(240, config.interInterval)
        }
        client.newCall(Request.Builder().url("https://remote-config.example.com/__control/config?active=false&network=admob&inter=120").build()).execute().close()
        fetch.execute { config ->
            assertTrue(!config!!.isActiveApp() && config.canShowAdmob && !config.canShowApplovin)
            assertEquals(120, config.interInterval)
            assertEquals(3600, config.rewardInterval)
        }
        client.newCall(Request.Builder().url("https://remote-config.example.com/__control/config?active=true&network=applovin&inter=240").build()).execute().close()
    }
}
