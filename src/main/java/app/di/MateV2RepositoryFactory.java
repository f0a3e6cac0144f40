/*
 * Supplies MateRepository. get() obtains the MateV2Api from mateV2ApiProvider, and
 * provideMateV2Repository has MateV2Module wrap it, throwing NullPointerException if the result is
 * null. Each call builds a new MateV2Service; a single shared instance relies on the Singleton
 * scope recorded in the annotation.
 */
package app.di;

import app.youtube.api.MateV2Api;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.repository.MateRepository;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MateV2RepositoryFactory implements Factory<MateRepository> {
    public final Provider<MateV2Api> mateV2ApiProvider;

    public MateV2RepositoryFactory(Provider<MateV2Api> mateV2ApiProvider) {
        this.mateV2ApiProvider = mateV2ApiProvider;
    }

    public static MateV2RepositoryFactory create(Provider<MateV2Api> mateV2ApiProvider) {
        return new MateV2RepositoryFactory(mateV2ApiProvider);
    }

    public static MateRepository provideMateV2Repository(MateV2Api mateV2Api) {
        return Preconditions.checkNotNullFromProvides(MateV2Module.INSTANCE.provideMateV2Repository(mateV2Api));
    }

    @Override
    public MateRepository get() {
        return provideMateV2Repository(this.mateV2ApiProvider.get());
    }
}
