/*
 * Call fetchMateId first; the k read from its page goes to fetchStreamPage together with a format.
 * Both bodies stay raw.
 */
package app.repository

import app.media.StreamFormat
import retrofit2.Response

/** The y2mate converter: the analyze page that holds the k__id, then the convert answer with the link. */
interface MateDataSource {
    suspend fun fetchMateId(id: String): Response<String>

    suspend fun fetchStreamPage(videoId: String, k: String, format: StreamFormat): Response<String>
}
