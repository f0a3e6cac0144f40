/*
 * Lets the view model call each Java use case as a suspending function, passing the arguments
 * unchanged to execute or, for song removal, to removeSongFromPlaylist.
 */
package elsavan.app.music.aatub.presentation.screen.playlist_detail

import app.channel2.RemoveSongFromPlaylistUseCase
import app.media.PlaylistData
import app.media.SongData
import app.playlist.UpdatePlaylistNameUseCase
import app.playlist.DeletePlaylistUseCase
import app.playlist.GetPlaylistSongsUseCase
import app.playlist.GetSongsInFavoritePlaylistUseCase

/*
 * The call forms the playlist-detail view model uses on its Java use cases, which the Hilt graph
 * passes under these classes: songs of a playlist, the favourites' songs, the playlist update
 * (rename), the playlist delete and the removal of one song from a playlist.
 */
suspend operator fun GetPlaylistSongsUseCase.invoke(playlistId: Long): List<SongData> = execute(playlistId)

/**
 * Takes no id, because the use case itself chooses the favourites.
 */
suspend operator fun GetSongsInFavoritePlaylistUseCase.invoke(): List<SongData> = execute()

suspend operator fun UpdatePlaylistNameUseCase.invoke(playlistData: PlaylistData) = execute(playlistData)

suspend operator fun DeletePlaylistUseCase.invoke(playlistId: Long) = execute(playlistId)

/**
 * This is the one call that forwards to a method other than execute; the playlist id comes first,
 * then the song.
 */
suspend operator fun RemoveSongFromPlaylistUseCase.invoke(playlistId: Long, songData: SongData) = removeSongFromPlaylist(playlistId, songData)
