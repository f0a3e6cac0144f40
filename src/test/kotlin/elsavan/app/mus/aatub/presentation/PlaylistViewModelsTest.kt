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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J10/J12: the add-to-playlist and playlist-detail view models over the app's repository and Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistViewModelsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(ctx, AppDataBase::class.java, "elsavan-app-data.db").build()
    private val local = LocalRepoImpl(db.textSuggestDao(), db.audioUrlDao(), db.playlistDao(), db.songDao(), db.favoriteSongDao(), db.channelDao(), db.historyDao(), ctx)

    private fun until(what: String, c: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!c()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); check(System.currentTimeMillis() < end) { "timeout: $what" }; Thread.sleep(5) }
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
}
