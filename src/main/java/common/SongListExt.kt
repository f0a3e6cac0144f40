/*
 * Each extension only hands its receiver list and argument to SongListUtils, so matching rules and
 * empty-list behaviour are decided there.
 */
package common

import app.common.SongListUtils
import app.media.SongData

// The view models' extension forms of app.common.SongListUtils' list lookups.
fun List<SongData>.containsSong(songData: SongData): Boolean = SongListUtils.containsSong(this, songData)

fun List<String>.containsPath(path: String): Boolean = SongListUtils.containsPath(this, path)
