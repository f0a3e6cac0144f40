/*
 * Supplies YoutubeApi. get() takes the shared Retrofit from retrofitProvider, and provideTubeApi
 * passes it to TubeApiModule to create the interface, throwing NullPointerException on a null
 * result. The API produced here is the input that TubeApiModule.provideTubeRepository wraps in a
 * YouTubeService.
 */
package app.di;

import app.youtube.api.YoutubeApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Each get() creates a Retrofit proxy for YoutubeApi; the component's Singleton scope keeps one of
 * them.
 */
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class TubeApiFactory implements Factory<YoutubeApi> {
    /**
     * The field holds a provider rather than a Retrofit, so the Retrofit is fetched on each get()
     * instead of when the factory is constructed.
     */
    public final Provider<Retrofit> retrofitProvider;

    public TubeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static TubeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new TubeApiFactory(retrofitProvider);
    }

    public static YoutubeApi provideTubeApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(TubeApiModule.INSTANCE.provideTubeApi(retrofit));
    }

    @Override
    public YoutubeApi get() {
        return provideTubeApi(this.retrofitProvider.get());
    }
}
