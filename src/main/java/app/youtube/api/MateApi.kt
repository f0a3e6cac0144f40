/*
 * A two-step form-POST API whose answers come back as raw strings inside Response, so callers
 * check the status and parse the body themselves. download posts a watch URL to the analyze
 * endpoint, and its answer carries the k__id. convert then posts the video id, type, quality and
 * that k__id to get the converted file. Every header except Referer has a default that makes the
 * request look like a browser's Ajax call.
 */
package app.youtube.api

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface MateApi {
    /** Converts one video to the given format; k is the k__id that download's page holds. */
    @FormUrlEncoded
    @POST
    suspend fun convert(
        @Url url: String,
        @Field("vid") videoId: String,
        @Field("ftype") type: String,
        @Field("fquality") quality: String,
        @Field("k__id") k: String,
        @Header("Referer") referer: String,
        @Header("Origin") origin: String = "https://www.y2mate.com",
        @Header("X-Requested-With") requestedWith: String = "XMLHttpRequest",
        @Header("Accept") accept: String = "*/*",
        @Header("Accept-Language") language: String = "en-US,en;q=0.9",
        @Header("User-Agent") userAgent: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.66 Safari/537.36",
        @Header("Cache-Control") cacheControl: String = "no-cache",
        @Header("Pragma") pragma: String = "no-cache",
        @Field("token") token: String = "",
        @Field("client") client: String = "y2mate"
    ): Response<String>

    /** Analyzes one watch URL; the answer's script holds the k__id for convert. */
    @FormUrlEncoded
    @POST
    suspend fun download(
        @Url url: String = "https://www.y2mate.com/mates/en5/analyze/ajax",
        @Field("url") videoUrl: String,
        @Field("q_auto") qAuto: String = "0",
        @Field("ajax") ajax: String = "1",
        @Header("X-Requested-With") requestedWith: String = "XMLHttpRequest",
        @Header("Referer") referer: String,
        @Header("Origin") origin: String = "https://www.y2mate.com",
        @Header("User-Agent") userAgent: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.66 Safari/537.36",
        @Header("Accept") accept: String = "*/*",
        @Header("Accept-Language") language: String = "en-US,en;q=0.9",
        @Field("hl") hl: String = "en",
        @Header("Cache-Control") cacheControl: String = "no-cache",
        @Header("Pragma") pragma: String = "no-cache"
    ): Response<String>
}
