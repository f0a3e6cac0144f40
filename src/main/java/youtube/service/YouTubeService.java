package youtube.service;

import app.youtube.api.YoutubeApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

import repository.TubeRepository;

import retrofit2.Response;

/**
 * Builds request URLs and JSON bodies. Each method hands back the raw response body as a string
 * through the continuation.
 */
public final class YouTubeService implements TubeRepository {
   @NotNull
   public final YoutubeApi tubeApi;

   @Inject
   public YouTubeService(@NotNull YoutubeApi tubeApi) {
      Intrinsics.checkNotNullParameter(tubeApi, "tubeApi");
      this.tubeApi = tubeApi;
   }

   @Override
   @Nullable
   public Object browseContinuation(@NotNull String clientVersion, @NotNull String apiKey, @NotNull String token, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/youtubei/v1/browse?key=" + apiKey;
      // clientVersion and token go into the JSON unescaped, so they must contain no double quotes
      // or backslashes.
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      // Mask 4 defaults only the third argument.
      return YoutubeApi.DefaultImpls.postBodyText$default(this.tubeApi, url, body, (String)null, continuation, 4, (Object)null);
   }

   @Override
   @Nullable
   public Object getYoutubePage(@NotNull String slug, @NotNull Continuation<? super Response<String>> continuation) {
      // slug is joined straight onto the host, so it must start with "/".
      String url = "https://youtube.com" + slug;
      // Mask 2 defaults the second argument, passed here as null.
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, url, null, continuation, 2, (Object)null);
   }

   @Override
   @Nullable
   public Object getSuggestions(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      // Mask 60 sets bits 2 to 5, defaulting the four nulls after the URL and query.
      return YoutubeApi.DefaultImpls.suggest$default(this.tubeApi, "https://suggestqueries.google.com/complete/search", query, (String)null, (String)null, (String)null, (String)null, continuation, 60, (Object)null);
   }

   @Override
   @Nullable
   public Object getAboutPage(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      // id is joined straight onto the host, so it must start with "/".
      String url = "https://www.youtube.com" + id + "/about";
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, url, null, continuation, 2, (Object)null);
   }

   @Override
   @Nullable
   public Object searchContinuationFallback(@NotNull String token, @NotNull String clientVersion, @NotNull String apiKey, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/youtubei/v1/search?key=" + apiKey;
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      // Same URL and body as searchContinuation. Only the API method called differs.
      return this.tubeApi.postBodyFallback(url, body, continuation);
   }

   @Override
   @Nullable
   public Object getWatchPage(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/watch?v=" + id;
      // Mask 30 sets bits 1 to 4, defaulting all four nulls.
      return YoutubeApi.DefaultImpls.watch$default(this.tubeApi, url, (String)null, (String)null, (String)null, (String)null, continuation, 30, (Object)null);
   }

   @Override
   @Nullable
   public Object getSuggestionsBackup(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      return YoutubeApi.DefaultImpls.suggestBackup$default(this.tubeApi, "https://suggestqueries-clients6.youtube.com/complete/search", query, (String)null, (String)null, (String)null, (String)null, continuation, 60, (Object)null);
   }

   @Override
   @Nullable
   public Object searchContinuation(@NotNull String token, @NotNull String clientVersion, @NotNull String apiKey, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/youtubei/v1/search?key=" + apiKey;
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      return this.tubeApi.postBody(url, body, continuation);
   }

   @Override
   @Nullable
   public Object getRelatedMix(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      // The playlist id is "RD" followed by the video id: id "abc" gives list=RDabc.
      String url = "https://www.youtube.com/watch?v=" + id + "&list=RD" + id;
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, url, null, continuation, 2, (Object)null);
   }

   @Override
   @Nullable
   public Object getChannelVideos(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com" + query + "/videos";
      // Mask 126 sets bits 1 to 6, defaulting all six nulls.
      return YoutubeApi.DefaultImpls.browse$default(this.tubeApi, url, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, continuation, 126, (Object)null);
   }

   @Override
   @Nullable
   public Object getEmbedPage(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://youtube.com/embed/" + query + "?hl=en";
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, url, null, continuation, 2, (Object)null);
   }

   @Override
   @Nullable
   public Object searchResults(@NotNull String query, @NotNull String params, @NotNull Continuation<? super Response<String>> continuation) {
      // Mask 56 sets bits 3 to 5. query and params are sent as given.
      return YoutubeApi.DefaultImpls.search$default(this.tubeApi, "https://www.youtube.com/results", query, params, (String)null, (String)null, (String)null, continuation, 56, (Object)null);
   }

   @Override
   @Nullable
   public Object fetchUrl(@NotNull String url, @NotNull Continuation<? super Response<String>> continuation) {
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, url, null, continuation, 2, (Object)null);
   }

   @Override
   @Nullable
   public Object getTestSearchPage(@NotNull Continuation<? super Response<String>> continuation) {
      return YoutubeApi.DefaultImpls.getBodyText$default(this.tubeApi, "https://www.youtube.com/results?search_query=test", null, continuation, 2, (Object)null);
   }
}
