package app.di;

import api.TubeApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.Provider;
import retrofit2.Retrofit;

/**
 * Each get() creates a Retrofit proxy for TubeApi; the component's Singleton scope keeps one of
 * them.
 */
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class TubeApiFactory implements Factory<TubeApi> {
    public final Provider<Retrofit> retrofitProvider;

    public TubeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static TubeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new TubeApiFactory(retrofitProvider);
    }

    /**
     * Static form of get() for callers that already hold a Retrofit.
     */
    public static TubeApi provideTubeApi(Retrofit retrofit) {
        return Preconditions.f(TubeApiModule.INSTANCE.provideTubeApi(retrofit));
    }

    @Override
    public TubeApi get() {
        return provideTubeApi(this.retrofitProvider.get());
    }
}
