/*
 * Supplies the MateV2Api interface. get() takes the shared Retrofit from retrofitProvider, and
 * provideMateV2Api has MateV2Module create the API from it, throwing NullPointerException on a
 * null result. Each get() creates a new proxy; MateV2RepositoryFactory takes a MateV2Api provider
 * to wrap the result.
 */
package app.di;

import app.youtube.api.MateV2Api;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MateV2ApiFactory implements Factory<MateV2Api> {
    public final Provider<Retrofit> retrofitProvider;

    public MateV2ApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static MateV2ApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new MateV2ApiFactory(retrofitProvider);
    }

    public static MateV2Api provideMateV2Api(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(MateV2Module.INSTANCE.provideMateV2Api(retrofit));
    }

    @Override
    public MateV2Api get() {
        return provideMateV2Api(this.retrofitProvider.get());
    }
}
