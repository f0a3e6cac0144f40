/*
 * Two form-POST calls to caller-given URLs: getKeys, then convert with one of the keys it
 * returned. Bodies come back as raw strings for the caller to parse, after checking Response's
 * status.
 */
package app.youtube.api

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface MateV2Api {
    /** JSON {"mp3Key":…, "m4aKey":…} for one video. */
    @FormUrlEncoded
    @POST
    suspend fun getKeys(@Url url: String, @Field("videoId") videoId: String): Response<String>

    /** JSON {"status":"ok", "url":…} for one video and one of its keys. */
    @FormUrlEncoded
    @POST
    suspend fun convert(@Url url: String, @Field("videoId") videoId: String, @Field("key") key: String): Response<String>
}
