/*
 * Dagger factory that builds a fresh RemoveSongUseCase on every get(), taking the LocalRepository
 * from its provider at that moment. create wraps a provider, and the static newInstance builds the
 * use case directly from a repository already in hand.
 */
package localsongs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository.LocalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RemoveSongUseCaseFactory implements Factory<RemoveSongUseCase> {
    public final Provider<LocalRepository> localRepoProvider;

    public RemoveSongUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
        this.localRepoProvider = localRepoProvider;
    }

    public static RemoveSongUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
        return new RemoveSongUseCaseFactory(localRepoProvider);
    }

    public static RemoveSongUseCase newInstance(LocalRepository localRepository) {
        return new RemoveSongUseCase(localRepository);
    }

    @Override
    public RemoveSongUseCase get() {
        // The provider is read on each call, so each instance gets whatever repository the
        // provider returns then.
        return newInstance(this.localRepoProvider.get());
    }
}
