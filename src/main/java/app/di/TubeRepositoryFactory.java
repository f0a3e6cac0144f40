/*
 * Dagger factory that builds a TubeRepository by passing a YoutubeApi from its provider to
 * TubeApiModule.INSTANCE.provideTubeRepository. A null result is rejected through
 * checkNotNullFromProvides.
 */
package app.di;

import app.repository.TubeRepository;
import app.youtube.api.YoutubeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TubeRepositoryFactory implements Factory<TubeRepository> {
  public final Provider<YoutubeApi> tubeApiProvider;

  public TubeRepositoryFactory(Provider<YoutubeApi> tubeApiProvider) {
    this.tubeApiProvider = tubeApiProvider;
  }

  /**
   * Each call pulls a YoutubeApi from the provider and calls the module again; this class keeps no
   * built instance.
   */
  @Override
  public TubeRepository get() {
    return provideTubeRepository(tubeApiProvider.get());
  }

  public static TubeRepositoryFactory create(Provider<YoutubeApi> tubeApiProvider) {
    return new TubeRepositoryFactory(tubeApiProvider);
  }

  public static TubeRepository provideTubeRepository(YoutubeApi tubeApi) {
    return Preconditions.checkNotNullFromProvides(TubeApiModule.INSTANCE.provideTubeRepository(tubeApi));
  }
}
