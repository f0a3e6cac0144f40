package elsavan.app.mus.aatub.presentation.screen.add_to_playlist

import app.state.PlaylistSheetState

/** The favourite songs' count under the name the add-to-playlist sheet reads. */
val PlaylistSheetState.favoritesCount get() = favoriteCount
