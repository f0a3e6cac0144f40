/*
 * Builds the MateV2Api client and a MateRepository on top of it, both Singleton-scoped in the app
 * component. provideMateV2Api creates the API from the same shared Retrofit that MateApiModule
 * uses, and provideMateV2Repository wraps it in a MateV2Service. Callers asking for MateRepository
 * get that service, which is a separate binding from the MateDataSource in MateApiModule.
 */
package app.di;

import app.youtube.api.MateV2Api;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import dagger.hilt.InstallIn;
import retrofit2.Retrofit;
import app.repository.MateRepository;
import youtube.service.MateV2Service;
import dagger.hilt.components.SingletonComponent;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class MateV2Module {

    @NotNull
    public static final MateV2Module INSTANCE = new MateV2Module();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final MateV2Api provideMateV2Api(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // The proxy comes back as Object and is cast below; it inherits the base URL, converter
        // and 10-second timeouts of AppModule's Retrofit.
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
