/*
 * Dagger factory that builds a new SaveSongUseCase on each get(), fetching the LocalRepository
 * from its provider at that time. create wraps a provider, and newInstance builds the use case
 * directly from a repository.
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
public final class SaveSongUseCaseFactory implements Factory<SaveSongUseCase> {
    public final Provider<LocalRepository> localRepoProvider;

    public SaveSongUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
        this.localRepoProvider = localRepoProvider;
    }

    public static SaveSongUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
        return new SaveSongUseCaseFactory(localRepoProvider);
    }

    public static SaveSongUseCase newInstance(LocalRepository localRepository) {
        return new SaveSongUseCase(localRepository);
    }

    @Override
    public SaveSongUseCase get() {
        // Nothing is cached, so two get() calls give two distinct use cases.
        return newInstance(this.localRepoProvider.get());
    }
}
