/*
 * Dagger factory that builds YouTubeService from a YoutubeApi provider. get() asks the provider
 * for an api on every call and returns a new service, so nothing is cached here. newInstance
 * builds a service directly from an api without a provider.
 */
package youtube.service;

import app.youtube.api.YoutubeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class YouTubeServiceFactory implements Factory<YouTubeService> {
   public final Provider<YoutubeApi> tubeApi;

   public YouTubeServiceFactory(Provider<YoutubeApi> tubeApiProvider) {
      this.tubeApi = tubeApiProvider;
   }

   public static YouTubeServiceFactory create(Provider<YoutubeApi> tubeApiProvider) {
      return new YouTubeServiceFactory(tubeApiProvider);
   }

   public static YouTubeService newInstance(YoutubeApi tubeApi) {
      return new YouTubeService(tubeApi);
   }

   @Override
   public YouTubeService get() {
      return newInstance(this.tubeApi.get());
   }
}
