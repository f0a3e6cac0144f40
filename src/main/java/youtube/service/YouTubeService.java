/*
 * Implements TubeRepository as a thin layer over YoutubeApi. Each method builds a YouTube or
 * suggestion-service URL, and for continuation calls a JSON body, then returns the Retrofit call's
 * result through the given coroutine continuation. Page fetches mostly go through getWebPage with
 * an "en-us" language value. Paging uses POSTs to the youtubei browse and search endpoints with a
 * WEB client context. No state is kept besides the injected api, and no response is parsed here.
 */
package youtube.service;

import app.youtube.api.YoutubeApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.repository.TubeRepository;

import retrofit2.Response;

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
   public Object fetchNextPage(@NotNull String clientVersion, @NotNull String apiKey, @NotNull String token, @NotNull Continuation<? super Response<String>> continuation) {
      // The API key travels as a query parameter, while clientVersion and the continuation token
      // go in the body.
      String url = "https://www.youtube.com/youtubei/v1/browse?key=" + apiKey;
      // The body is built by plain concatenation, so clientVersion and token must not contain
      // quotes or backslashes, or the JSON becomes invalid. The same body shape is reused by both
      // search continuation methods.
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      return this.tubeApi.getNextChannelPageData(url, body, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object getYoutubePage(@NotNull String slug, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://youtube.com" + slug;
      return this.tubeApi.getWebPage(url, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object getSuggestions(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      // Both suggestion methods send the same fixed client, source, language and region values.
      // Only the host and the api method differ.
      return this.tubeApi.getQuerySuggest("https://suggestqueries.google.com/complete/search", query, "youtube", "yt", "en", "JP", continuation);
   }

   @Override
   @Nullable
   public Object getAboutPage(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com" + id + "/about";
      return this.tubeApi.getWebPage(url, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object searchContinuationFallback(@NotNull String token, @NotNull String clientVersion, @NotNull String apiKey, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/youtubei/v1/search?key=" + apiKey;
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      // Same URL and body as getMoreSearchResults. The two differ only in which api call sends the
      // request.
      return this.tubeApi.postBodyText(url, body, continuation);
   }

   @Override
   @Nullable
   public Object getRecommendPage(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/watch?v=" + id;
      return this.tubeApi.getRecommend(url, "2.20230607.06.00", "1", "en-US", "1", continuation);
   }

   @Override
   @Nullable
   public Object getSuggestionsBackup(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      return this.tubeApi.getQuerySuggestV2("https://suggestqueries-clients6.youtube.com/complete/search", query, "youtube", "yt", "en", "JP", continuation);
   }

   @Override
   @Nullable
   public Object getMoreSearchResults(@NotNull String token, @NotNull String clientVersion, @NotNull String apiKey, @NotNull Continuation<? super Response<String>> continuation) {
      String url = "https://www.youtube.com/youtubei/v1/search?key=" + apiKey;
      String body = "\n            {\n               \"context\":{\n                  \"client\":{\n                     \"clientName\":\"WEB\",\n                     \"hl\":\"en\",\n                     \"clientVersion\":\"" + clientVersion + "\"\n                  }\n               },\n               \"continuation\":\"" + token + "\"\n            } \n        ";
      return this.tubeApi.postBodyJson(url, body, continuation);
   }

   @Override
   @Nullable
   public Object getRadioPage(@NotNull String id, @NotNull Continuation<? super Response<String>> continuation) {
      // For id "abc" this builds "watch?v=abc&list=RDabc", a watch page whose list id is the video
      // id prefixed with RD.
      String url = "https://www.youtube.com/watch?v=" + id + "&list=RD" + id;
      return this.tubeApi.getWebPage(url, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object fetchChannelPage(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      // query is a channel path starting with a slash. "/videos" is appended to reach that
      // channel's videos page.
      String url = "https://www.youtube.com" + query + "/videos";
      return this.tubeApi.getChannelFirstPage(url, "2.20230607.06.00", "en-us", "1", "0", "grid", "1", continuation);
   }

   @Override
   @Nullable
   public Object getEmbedPage(@NotNull String query, @NotNull Continuation<? super Response<String>> continuation) {
      // hl=en is set in the URL itself, in addition to the language argument.
      String url = "https://youtube.com/embed/" + query + "?hl=en";
      return this.tubeApi.getWebPage(url, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object search(@NotNull String query, @NotNull String params, @NotNull Continuation<? super Response<String>> continuation) {
      // query and params are sent as given; params is the client version header.
      return this.tubeApi.search("https://www.youtube.com/results", query, params, "1", "en-us", "1", continuation);
   }

   @Override
   @Nullable
   public Object fetchUrl(@NotNull String url, @NotNull Continuation<? super Response<String>> continuation) {
      // url is passed unchanged, so it must already be a complete address.
      return this.tubeApi.getWebPage(url, "en-us", continuation);
   }

   @Override
   @Nullable
   public Object getTestSearchPage(@NotNull Continuation<? super Response<String>> continuation) {
      // A fixed search for the word "test", fetched like any other page.
      return this.tubeApi.getWebPage("https://www.youtube.com/results?search_query=test", "en-us", continuation);
   }
}
