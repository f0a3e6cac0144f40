/*
 * Builds the YoutubeApi client and the TubeRepository over it, both Singleton-scoped in the app
 * component. provideTubeApi creates the API from the injected Retrofit, and provideTubeRepository
 * wraps it in a YouTubeService. Code that asks for TubeRepository therefore gets the service, not
 * the raw interface.
 */
package app.di;

import app.youtube.api.YoutubeApi;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import dagger.hilt.InstallIn;
import retrofit2.Retrofit;
import app.repository.TubeRepository;
import youtube.service.YouTubeService;
import dagger.hilt.components.SingletonComponent;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class TubeApiModule {

    /**
     * Uses the shared Retrofit from AppModule, so the same base URL and 10-second timeouts apply
     * to YoutubeApi.
     */
    @NotNull
    public static final TubeApiModule INSTANCE = new TubeApiModule();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final YoutubeApi provideTubeApi(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // The result is held as Object and cast to YoutubeApi. By default, Retrofit checks each
        // interface method's annotations when that method is first called, not here.
        Object api = retrofit.create(YoutubeApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(YoutubeApi::class.java)");
        return (YoutubeApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final TubeRepository provideTubeRepository(@NotNull YoutubeApi tubeApi) {
        Intrinsics.checkNotNullParameter(tubeApi, "tubeApi");
        return new YouTubeService(tubeApi);
    }
}
