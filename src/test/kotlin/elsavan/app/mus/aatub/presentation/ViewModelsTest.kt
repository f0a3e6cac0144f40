package elsavan.app.mus.aatub.presentation

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.local.data.LocalRepoImpl
import app.media.SongData
import app.playlist.*
import app.channel2.SavePositionUseCase
import common.AddToPlaylistParam
import common.PlaylistDetailParam
import elsavan.app.mus.aatub.data.local.AppDataBase
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistScreenViewModel
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel
import favorite.AddSongToFavoriteUseCase
import favorite.GetNumberFavoriteSongsUseCase
import favorite.RemoveSongFromFavoriteUseCase
import kotlinx.coroutines.runBlocking
import app.di.LocalServerInterceptor
import app.di.TubeApiFactory
import app.di.TubeRepositoryFactory
import app.search2.*
import app.channel2.*
import common.ChannelParam
import elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction
import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel
import elsavan.app.mus.aatub.presentation.screen.history.HistoryAction
import songs.SongLister
import app.channel2.LocalRepoSetupUseCaseFactory
import app.artwork.TubeViewModelFactory
import converter.PrimitiveConverterFactory
import elsavan.app.mus.aatub.presentation.screen.search.SearchAction
import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.BeforeClass
import retrofit2.Retrofit
import stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The view models, built with the use cases their Dagger factories pass, over the app's Room database and the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {
    companion object {
        lateinit var server: StubServer
        @BeforeClass @JvmStatic fun start() { server = StubServer.start(0); System.setProperty(LocalServerInterceptor.SETTING, server.address()) }
        @AfterClass @JvmStatic fun stop() { System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }
    }
    private val retrofit = Retrofit.Builder().baseUrl("https://www.youtube.com/").addConverterFactory(PrimitiveConverterFactory.create())
        .client(OkHttpClient.Builder().addInterceptor(LocalServerInterceptor()).build()).build()
    private val tube = TubeRepositoryFactory.provideTubeRepository(TubeApiFactory.provideTubeApi(retrofit))
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(ctx, AppDataBase::class.java, "elsavan-app-data.db").build()
    private val local = LocalRepoImpl(db.textSuggestDao(), db.audioUrlDao(), db.playlistDao(), db.songDao(), db.favoriteSongDao(), db.channelDao(), db.historyDao(), ctx)

    private fun until(what: String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); check(System.currentTimeMillis() < end) { "timeout: $what " }; Thread.sleep(5) }
    }

    private fun song(id: String, title: String) = SongData("https://www.youtube.com/watch?v=$id", title, "Harbor Lights", "/channel/x", 200, id)

    @Test fun createAddFavouriteThenRemoveInDetail() {
        val a = song("hbLgt0001ee", "Lantern Road"); val b = song("hbLgt0002ee", "Morning Tide")
        val add = AddToPlaylistScreenViewModel(GetSearchHistoryUseCase(local), AddSongToFavoriteUseCase(local), SaveSongsUseCase(local),
            CreateNewPlaylistAndAddUseCase(local), GetNumberFavoriteSongsUseCase(local))
        add.onEvent(AddToPlaylistAction.InitParam(AddToPlaylistParam(listOf(a, b))))
        add.onEvent(AddToPlaylistAction.CreateNewPlaylistAndAdd("Road trip"))
        add.onEvent(AddToPlaylistAction.AddToFavoriteEvent.INSTANCE)
        until("favourites stored") { runBlocking { local.getAllFavoriteSongs() }.size == 2 }
        val playlist = runBlocking { local.getAllPlaylistSorByName() }.single()
        assertEquals("Road trip", playlist.playlistName)
        until("playlist songs") { runBlocking { local.getAllSongInPlaylist(playlist.playlistId) }.size == 2 }
        add.getAllPlaylist()
        until("sheet lists the playlist") { add.state.playlists.size == 1 && add.state.favoriteCount == 2 }

        val detail = PlaylistDetailScreenViewModel(GetPlaylistSongsUseCase(local), GetRecentSongsUseCase(local), AddSearchHistoryUseCase(local),
            DeleteSongUseCase(local), app.player.MusicPlayerController(ctx), SavePositionUseCase(local), RemoveSongFromFavoriteUseCase(local))
        detail.onEvent(PlaylistDetailAction.InitParam(PlaylistDetailParam(null)))
        until("favourites shown") { detail.state.songList.size == 2 }
        detail.onEvent(PlaylistDetailAction.RemoveSongFromPlaylist(a))
        until("favourite removed") { runBlocking { local.getAllFavoriteSongs() } == listOf(b.path) && detail.state.songList.size == 1 }
        // a song that isn't there: nothing else changes
        detail.onEvent(PlaylistDetailAction.RemoveSongFromPlaylist(song("nothere0000", "Nowhere")))
        until("still one") { detail.state.songList == listOf(b) }
    }

    @Test fun searchSuggestsSearchesPagesOnAndForgetsAQuery() {
        val vm = SearchScreenViewModel(GetTextSuggestUseCase(tube), OfflineUseCaseFactory.newInstance(tube, LocalRepoSetupUseCaseFactory.newInstance(local)),
            SetLocalValueUseCase(local), ClearLocalValueUseCase(local), GetLocalListUseCase(local), ClientKeyUseCaseFactory.newInstance(tube, TubeViewModelFactory.newInstance(tube)))
        vm.onEvent(SearchAction.OnClickSuggestText("morning"))
        until("results") { vm.state.songListResult.map { it.songName } == listOf("Morning Tide", "Morning Lantern", "Morning Hymn") }
        until("suggestions") { vm.state.suggestTextList.isNotEmpty() }
        until("query kept") { runBlocking { local.getHistoryQuery() }.any { it.text == "morning" } }
        vm.onEvent(SearchAction.OnSearchCancel())
        until("next page") { vm.state.songListResult.map { it.songName } == listOf("Morning Tide", "Morning Lantern", "Morning Hymn", "Valley Morning") }
        vm.onEvent(SearchAction.OnSearchCancel())
        vm.onEvent(SearchAction.OnClickRemoveSuggestText("morning"))
        until("query forgotten") { runBlocking { local.getHistoryQuery() }.none { it.text == "morning" } }
        assertEquals(4, vm.state.songListResult.size)
    }

    @Test fun channelPagesFollowsAndIsListedAmongFollowing() {
        val url = "/channel/UCharborLights000002"
        val vm = ChannelScreenViewModel(ChannelFollowStateUseCaseFactory.newInstance(tube, local, TwoRepoUseCaseFactory.newInstance(local, tube), LocalRepoUseCaseFactory.newInstance(local)),
            GetChannelNextPageUseCase(tube, TubeViewModelFactory.newInstance(tube)), RemoveItemUseCase(local))
        vm.onEvent(ChannelAction.InitParam(ChannelParam("Harbor Lights", url)))
        until("first page") { vm.state.songList.isNotEmpty() && vm.state.songList.all { it.channelUrl == url } }
        val first = vm.state.songList.size
        vm.onEvent(ChannelAction.GetNextPage.INSTANCE)
        until("next page") { vm.state.songList.size > first || vm.state.token.isEmpty() }
        vm.onEvent(ChannelAction.Refresh.INSTANCE)
        until("followed") { vm.state.isFollowing && runBlocking { local.getChannelDataByChannelUrl(url) }?.following == true }
        val following = FollowingScreenViewModel(LocalRepoWrapperFactory.newInstance(local))
        following.performGetAllChannel()
        until("following list") { following.uiState.channelList.map { it.channelUrl } == listOf(url) }
        vm.onEvent(ChannelAction.Refresh.INSTANCE)
        until("unfollowed") { runBlocking { local.getChannelDataByChannelUrl(url) }?.following == false }
    }

    @Test fun historyListsPlayedSongsAndHidesOne() {
        val a = song("hbLgt0001ee", "Lantern Road"); val b = song("hbLgt0002ee", "Morning Tide")
        runBlocking { local.saveSongDataList(listOf(a, b)); local.saveSearchHistory(listOf(a.path, b.path)) }
        val vm = HistoryScreenViewModel(SongLister(local))
        until("history") { vm.uiState.songs.map { it.path }.toSet() == setOf(a.path, b.path) }
        vm.onEvent(HistoryAction.RemoveSong(a))
        vm.onEvent(HistoryAction.RemoveSong(song("nothere0000", "Nowhere")))
        assertEquals(listOf(b.path), vm.uiState.songs.map { it.path })
    }
}
