/*
 * Builds UpdateChannelDataUseCase for Dagger from a LocalRepository provider. Each get fetches a
 * repository and constructs a fresh use case through newInstance.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

/**
 * Dagger factory that produces a UpdateChannelDataUseCase from a LocalRepository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateChannelDataUseCaseFactory implements Factory<UpdateChannelDataUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public UpdateChannelDataUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public UpdateChannelDataUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static UpdateChannelDataUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new UpdateChannelDataUseCaseFactory(localRepoProvider);
  }

  public static UpdateChannelDataUseCase newInstance(LocalRepository localRepo) {
    // A plain constructor call, usable outside Dagger with any LocalRepository.
    return new UpdateChannelDataUseCase(localRepo);
  }
}
