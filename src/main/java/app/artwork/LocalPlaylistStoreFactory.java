/*
 * Dagger factory for LocalPlaylistStore: create wraps the LocalRepository provider, and get takes
 * a repository from it and builds a store through newInstance, which also allows direct
 * construction without a provider.
 */
package app.artwork;

import app.repository.LocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalPlaylistStoreFactory implements Factory<LocalPlaylistStore> {
    public final Provider<LocalRepository> localRepoProvider;

    public LocalPlaylistStoreFactory(Provider<LocalRepository> localRepoProvider) {
        this.localRepoProvider = localRepoProvider;
    }

    public static LocalPlaylistStoreFactory create(Provider<LocalRepository> localRepoProvider) {
        return new LocalPlaylistStoreFactory(localRepoProvider);
    }

    public static LocalPlaylistStore newInstance(LocalRepository localRepository) {
        return new LocalPlaylistStore(localRepository);
    }

    @Override
    public LocalPlaylistStore get() {
        return newInstance(this.localRepoProvider.get());
    }
}
