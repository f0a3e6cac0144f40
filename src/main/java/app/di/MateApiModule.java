package app.di;

import app.youtube.api.MateApi;
import binding.Module;
import binding.Provides;
import inject.Singleton;
import install.InstallIn;
import retrofit2.Retrofit;
import repository.MateDataSource;
import youtube.service.Y2MateService;
import app.di.SingletonComponent;
import stability.StabilityInferred;

import annotations.NotNull;
import runtime.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class MateApiModule {

    /**
     * Uses the shared Retrofit from AppModule, like MateV2Module and TubeApiModule.
     */
    @NotNull
    public static final MateApiModule INSTANCE = new MateApiModule();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final MateApi provideMateApi(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(MateApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(MateApi::class.java)");
        return (MateApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final MateDataSource provideMateRepository(@NotNull MateApi mateApi) {
        Intrinsics.checkNotNullParameter(mateApi, "mateApi");
        return new Y2MateService(mateApi);
    }
}
