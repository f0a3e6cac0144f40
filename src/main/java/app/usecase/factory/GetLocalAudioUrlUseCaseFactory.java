package app.usecase.factory;

import android.content.Context;

import app.repository.LocalRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import localsongs.SongFilePaths;

import javax.inject.Provider;

/**
 * Builds GetLocalAudioUrlUseCase from a LocalRepository, a SongFilePaths instance and an Android
 * Context. It feeds the first slot of AudioUrlsUseCaseFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLocalAudioUrlUseCaseFactory implements Factory<GetLocalAudioUrlUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public final Provider<SongFilePaths> songFilePathGeneratorProvider;

  public final Provider<Context> contextProvider;

  public GetLocalAudioUrlUseCaseFactory(Provider<LocalRepository> localRepoProvider,
      Provider<SongFilePaths> songFilePathGeneratorProvider, Provider<Context> contextProvider) {
    this.localRepoProvider = localRepoProvider;
    this.songFilePathGeneratorProvider = songFilePathGeneratorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetLocalAudioUrlUseCase get() {
    // Argument order is repository, path helper, context, matching newInstance. Because the three
    // types differ, swapping providers fails to compile rather than silently misbinding.
    return newInstance(localRepoProvider.get(), songFilePathGeneratorProvider.get(), contextProvider.get());
  }

  public static GetLocalAudioUrlUseCaseFactory create(Provider<LocalRepository> localRepoProvider,
      Provider<SongFilePaths> songFilePathGeneratorProvider, Provider<Context> contextProvider) {
    return new GetLocalAudioUrlUseCaseFactory(localRepoProvider, songFilePathGeneratorProvider, contextProvider);
  }

  public static GetLocalAudioUrlUseCase newInstance(LocalRepository localRepo,
      SongFilePaths songFilePathGenerator, Context context) {
    return new GetLocalAudioUrlUseCase(localRepo, songFilePathGenerator, context);
  }
}
