/*
 * Fetches a radio page for a query through TubeRepository and scrapes songs out of its raw HTML
 * with one regular expression. invoke makes the request and returns an empty list on an
 * unsuccessful response or on an HTTP or I/O exception. parsePlaylistSongs turns each match into a
 * SongData and drops matches that have no usable text, are too short or are flagged.
 */
package app.related

import app.common.DurationParser
import app.common.NoOpLogger
import app.common.StringUtils
import app.media.SongData
import app.repository.TubeRepository
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class GetRadioSongsUseCase @Inject constructor(
    private val tubeRepo: TubeRepository
) {
    /**
     * Only HttpException and IOException are caught here; any other exception thrown by the
     * repository or the parser reaches the caller.
     */
    suspend operator fun invoke(query: String): List<SongData> {
        try {
            val result = tubeRepo.getRadioPage(query)
            if (!result.isSuccessful) {
                return listOf()
            }
            // A null body becomes an empty string, which the parser turns into an empty list.
            val html = result.body() ?: ""
            return parsePlaylistSongs(html)
        } catch (ex: HttpException) {
            NoOpLogger.log(ex.message.toString())
            return listOf()
        } catch (ex: IOException) {
            NoOpLogger.log(ex.message.toString())
            return listOf()
        }
    }

    private suspend fun parsePlaylistSongs(html: String): List<SongData> {
        if (html.isEmpty()) return listOf()
        val songs = mutableListOf<SongData>()
        // Groups: 1 = title, 2 = channel name, 3 = channel url, 4 = video id, 5 = duration text
        val regex =
            """"playlistPanelVideoRenderer":.*?"simpleText":"(.*?)"\}.*?"text":"(.*?)".*?"webCommandMetadata":\{"url":"(.*?)".*?vi/([0-9a-zA-Z\\-_-]{11})/.*?"simpleText":"(.*?)"\},"selected"""".toRegex(
                RegexOption.IGNORE_CASE
            )
        val matchResults = regex.findAll(html)
        for (matchResult in matchResults) {
            val name = matchResult.groupValues[1]
            val channelName = matchResult.groupValues[2]
            // A match is skipped only when both the title and the channel name are invalid; one
            // valid field is enough to keep it.
            if (StringUtils.isInvalidText(name) && StringUtils.isInvalidText(channelName)) continue

            val duration = matchResult.groupValues[5]
            val durSecs = DurationParser.parseSeconds(duration)
            // The cutoff is 30 seconds: a duration parsed to 29 seconds is dropped and one parsed
            // to 30 is kept.
            if (durSecs < 30) continue

            var channelUrl = matchResult.groupValues[3]
            // Channel URLs that contain no "/channel/", "/c/" or "@" get the prefix "/channel", so
            // "/xyz" becomes "/channel/xyz".
            if (!channelUrl.contains("/channel/", ignoreCase = true)
                && !channelUrl.contains("/c/", ignoreCase = true)
                && !channelUrl.contains("@", ignoreCase = true)
            ) {
                channelUrl = "/channel$channelUrl"
            }

            val vid = matchResult.groupValues[4]
            val songUrl = "https://www.youtube.com/watch?v=$vid"

            val song = SongData(
                songUrl,
                StringUtils.normalize(name),
                StringUtils.normalize(channelName),
                channelUrl,
                durSecs,
                vid
            )

            // Flagged songs are left out of the result without stopping the loop.
            if (song.isFlagged()) continue

            songs.add(song)
        }
        return songs
    }
}
