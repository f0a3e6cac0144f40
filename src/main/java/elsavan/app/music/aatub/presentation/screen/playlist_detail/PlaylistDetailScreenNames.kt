package elsavan.app.music.aatub.presentation.screen.playlist_detail

import app.media.SongData

/** A song's name under the name the playlist detail screen reads. */
val SongData.name: String get() = songName
