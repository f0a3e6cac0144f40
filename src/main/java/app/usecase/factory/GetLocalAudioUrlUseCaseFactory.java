/*
 * Dagger factory for GetLocalAudioUrlUseCase, which needs a LocalRepository, a SongFilePaths and
 * an Android Context. get() pulls the three providers in that order and hands the values to
 * newInstance, which calls the constructor in the same order. create only wraps the providers.
 */
package app.usecase.factory;

import android.content.Context;

import app.repository.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import localsongs.SongFilePaths;

import xk.c_2;

@e_2
@QualifierMetadata
@s_2
public final class GetLocalAudioUrlUseCaseFactory implements Factory<GetLocalAudioUrlUseCase> {
  public final c_2<LocalRepository> localRepoProvider;

  public final c_2<SongFilePaths> songFilePathGeneratorProvider;

  /**
   * The factory holds only this provider, so a Context is fetched on each get() and kept by the
   * built use case rather than by the factory.
   */
  public final c_2<Context> contextProvider;

  public GetLocalAudioUrlUseCaseFactory(c_2<LocalRepository> localRepoProvider,
      c_2<SongFilePaths> songFilePathGeneratorProvider, c_2<Context> contextProvider) {
    this.localRepoProvider = localRepoProvider;
    this.songFilePathGeneratorProvider = songFilePathGeneratorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetLocalAudioUrlUseCase get() {
    return newInstance(localRepoProvider.get(), songFilePathGeneratorProvider.get(), contextProvider.get());
  }

  public static GetLocalAudioUrlUseCaseFactory create(c_2<LocalRepository> localRepoProvider,
      c_2<SongFilePaths> songFilePathGeneratorProvider, c_2<Context> contextProvider) {
    return new GetLocalAudioUrlUseCaseFactory(localRepoProvider, songFilePathGeneratorProvider, contextProvider);
  }

  public static GetLocalAudioUrlUseCase newInstance(LocalRepository localRepo,
      SongFilePaths songFilePathGenerator, Context context) {
    return new GetLocalAudioUrlUseCase(localRepo, songFilePathGenerator, context);
  }
}
