package elsavan.app.mus.aatub.presentation.screen.playlist

import app.playlist.presentation.PlaylistScreenState

/** The favourite songs' count under the name the playlist screen reads. */
val PlaylistScreenState.favoriteSongCount get() = numberFavoriteSongs

/** The playlists under the name the playlist screen reads. */
val PlaylistScreenState.playlists get() = playlistList
