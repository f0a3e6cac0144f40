/*
 * Supplies MateDataSource. get() obtains the MateApi from mateApiProvider, and
 * provideMateRepository asks MateApiModule to wrap it, throwing NullPointerException on a null
 * result. Each call builds a new Y2MateService; a single shared instance comes from the Singleton
 * scope recorded in the annotation, not from this class.
 */
package app.di;

import app.youtube.api.MateApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.repository.MateDataSource;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MateRepositoryFactory implements Factory<MateDataSource> {
    public final Provider<MateApi> mateApiProvider;

    public MateRepositoryFactory(Provider<MateApi> mateApiProvider) {
        this.mateApiProvider = mateApiProvider;
    }

    public static MateRepositoryFactory create(Provider<MateApi> mateApiProvider) {
        return new MateRepositoryFactory(mateApiProvider);
    }

    public static MateDataSource provideMateRepository(MateApi mateApi) {
        return Preconditions.checkNotNullFromProvides(MateApiModule.INSTANCE.provideMateRepository(mateApi));
    }

    @Override
    public MateDataSource get() {
        return provideMateRepository(this.mateApiProvider.get());
    }
}
