/*
 * Call getKeys first and pass one of its keys to getAudioUrl; either may return null.
 */
package app.repository

import app.media.MateV2Key

/** The second converter: the per-song keys of its two formats, then the audio link for one key. */
interface MateRepository {
    suspend fun getKeys(videoId: String): MateV2Key?

    suspend fun getAudioUrl(videoId: String, key: String): String?
}
