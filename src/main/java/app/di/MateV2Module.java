package app.di;

import api.MateV2Api;
import binding.Module;
import binding.Provides;
import inject.Singleton;
import install.InstallIn;
import retrofit2.Retrofit;
import repository.MateRepository;
import service.MateV2Service;
import app.di.SingletonComponent;
import stability.StabilityInferred;

import annotations.NotNull;
import runtime.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class MateV2Module {

    /**
     * Shares the one Retrofit with MateApiModule and TubeApiModule, so all three APIs use the same
     * base URL and timeouts.
     */
    @NotNull
    public static final MateV2Module INSTANCE = new MateV2Module();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final MateV2Api provideMateV2Api(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(MateV2Api.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(MateV2Api::class.java)");
        return (MateV2Api) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final MateRepository provideMateV2Repository(@NotNull MateV2Api mateV2Api) {
        Intrinsics.checkNotNullParameter(mateV2Api, "mateV2Api");
        return new MateV2Service(mateV2Api);
    }
}
