package youtube.service;

import app.youtube.api.MateApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.media.StreamFormat;

import annotations.NotNull;
import annotations.Nullable;

import repository.MateDataSource;

import retrofit2.Response;

public final class Y2MateService implements MateDataSource {
   @NotNull
   public final MateApi mateApi;

   public Y2MateService(@NotNull MateApi mateApi) {
      Intrinsics.checkNotNullParameter(mateApi, "mateApi");
      this.mateApi = mateApi;
   }

   @Override
   @Nullable
   public Object convert(@NotNull String videoUrl, @NotNull String k, @NotNull StreamFormat format2, @NotNull Continuation<? super Response<String>> continuation) {
      // Mask 32704 sets bits 6 to 14, so the nine trailing nulls take their declared defaults. The
      // first six arguments are used as given.
      return MateApi.DefaultImpls.convert$default(this.mateApi, "https://www.y2mate.com/mates/en5/convert", videoUrl, format2.getContainer(), format2.getResolution(), k, "https://www.y2mate.com/youtube/" + videoUrl, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, continuation, 32704, (Object)null);
   }

   @Override
   @Nullable
   public Object download(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      // Mask 8157 sets bits 0, 2 to 4 and 6 to 12, defaulting every null argument. Only the watch
      // URL and the y2mate page URL are passed.
      return MateApi.DefaultImpls.download$default(this.mateApi, (String)null, "https://www.youtube.com/watch?v=" + id, (String)null, (String)null, (String)null, "https://www.y2mate.com/youtube/" + id, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, continuation, 8157, (Object)null);
   }
}
