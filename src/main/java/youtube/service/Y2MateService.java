/*
 * Implements MateDataSource by forwarding each request to MateApi with fixed y2mate endpoint URLs,
 * referer and origin values, browser-like request headers and one shared user-agent string.
 * fetchMateId sends a YouTube watch URL built from the id to the analyze endpoint. fetchStreamPage
 * sends the key together with the chosen format's container and resolution to the convert
 * endpoint. Both return whatever the suspending Retrofit call returns, passing the coroutine
 * continuation through unchanged.
 */
package youtube.service;

import app.youtube.api.MateApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.media.StreamFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.repository.MateDataSource;

import retrofit2.Response;

public final class Y2MateService implements MateDataSource {
   /**
    * Sent as the user-agent value on both requests.
    */
   private static final String USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.66 Safari/537.36";
   @NotNull
   public final MateApi mateApi;

   public Y2MateService(@NotNull MateApi mateApi) {
      Intrinsics.checkNotNullParameter(mateApi, "mateApi");
      this.mateApi = mateApi;
   }

   @Override
   @Nullable
   public Object fetchStreamPage(@NotNull String videoUrl, @NotNull String k, @NotNull StreamFormat format2, @NotNull Continuation<? super Response<String>> continuation) {
      // The first six arguments vary; the nine after them are MateApi's declared defaults.
      return this.mateApi.convert("https://www.y2mate.com/mates/en5/convert", videoUrl, format2.getContainer(), format2.getResolution(), k, "https://www.y2mate.com/youtube/" + videoUrl, "https://www.y2mate.com", "XMLHttpRequest", "*/*", "en-US,en;q=0.9", USER_AGENT, "no-cache", "no-cache", "", "y2mate", continuation);
   }

   @Override
   @Nullable
   public Object fetchMateId(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      // Only the watch URL and the y2mate page URL vary; the rest are MateApi's declared defaults.
      return this.mateApi.download("https://www.y2mate.com/mates/en5/analyze/ajax", "https://www.youtube.com/watch?v=" + id, "0", "1", "XMLHttpRequest", "https://www.y2mate.com/youtube/" + id, "https://www.y2mate.com", USER_AGENT, "*/*", "en-US,en;q=0.9", "en", "no-cache", "no-cache", continuation);
   }
}
