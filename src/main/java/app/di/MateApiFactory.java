/*
 * Supplies the MateApi interface. get() takes the shared Retrofit from retrofitProvider, and
 * provideMateApi asks MateApiModule to create the API from it, throwing NullPointerException if
 * the result is null. Each get() creates a new Retrofit proxy; MateRepositoryFactory takes a
 * MateApi provider to wrap the result.
 */
package app.di;

import app.youtube.api.MateApi;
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
public final class MateApiFactory implements Factory<MateApi> {
    public final Provider<Retrofit> retrofitProvider;

    public MateApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static MateApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new MateApiFactory(retrofitProvider);
    }

    public static MateApi provideMateApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(MateApiModule.INSTANCE.provideMateApi(retrofit));
    }

    @Override
    public MateApi get() {
        return provideMateApi(this.retrofitProvider.get());
    }
}
