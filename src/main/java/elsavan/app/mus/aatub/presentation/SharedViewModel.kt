/*
 * Holds four Compose-observable state objects that several screens share through one Hilt view
 * model. Each update method replaces a whole state object with a modified copy rather than
 * mutating it, so Compose readers of that property recompose.
 */
package elsavan.app.mus.aatub.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import common.AddToPlaylistParam
import common.ChannelParam
import common.DownloadParam
import common.PlaylistDetailParam
import app.media.PlaylistData
import app.media.SongData

@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModel() {
    var songsState: AddToPlaylistParam by mutableStateOf(AddToPlaylistParam())

    var playlistState: DownloadParam by mutableStateOf(DownloadParam())

    var channelState: ChannelParam by mutableStateOf(ChannelParam())

    var searchState: PlaylistDetailParam by mutableStateOf(PlaylistDetailParam())

    fun updateSongs(songList: List<SongData>) {
        // copy is called positionally, so the list fills the first constructor parameter of
        // AddToPlaylistParam and its other fields keep their current values.
        songsState = songsState.copy(songList)
    }

    fun updateChannel(channelName: String, channelUrl: String) {
        channelState = channelState.copy(channelName, channelUrl)
    }

    fun updatePlaylist(songList: List<SongData>) {
        playlistState = playlistState.copy(songList)
    }

    fun updateSearchResult(playlistData: PlaylistData?) {
        searchState = searchState.copy(playlistData)
    }
}
