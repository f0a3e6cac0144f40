package app.di;

import api.TubeApi;
import binding.Module;
import binding.Provides;
import inject.Singleton;
import install.InstallIn;
import retrofit2.Retrofit;
import repository.TubeRepository;
import youtube.service.YouTubeService;
import app.di.SingletonComponent;
import stability.StabilityInferred;

import annotations.NotNull;
import runtime.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class TubeApiModule {

    /**
     * Uses the shared Retrofit from AppModule, so the same base URL and 10-second timeouts apply
     * to TubeApi.
     */
    @NotNull
    public static final TubeApiModule INSTANCE = new TubeApiModule();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final TubeApi provideTubeApi(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(TubeApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(TubeApi::class.java)");
        return (TubeApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final TubeRepository provideTubeRepository(@NotNull TubeApi tubeApi) {
        Intrinsics.checkNotNullParameter(tubeApi, "tubeApi");
        return new YouTubeService(tubeApi);
    }
}
