/*
 * Builds the MateApi client and the MateDataSource on top of it, both Singleton-scoped in the app
 * component. provideMateApi turns the shared Retrofit into an implementation of the MateApi
 * interface, and provideMateRepository wraps that in a Y2MateService. Callers asking for
 * MateDataSource therefore get the service rather than the raw API.
 */
package app.di;

import app.youtube.api.MateApi;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import dagger.hilt.InstallIn;
import retrofit2.Retrofit;
import app.repository.MateDataSource;
import youtube.service.Y2MateService;
import dagger.hilt.components.SingletonComponent;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class MateApiModule {

    @NotNull
    public static final MateApiModule INSTANCE = new MateApiModule();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final MateApi provideMateApi(@NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // retrofit.create returns a proxy, held as Object here and cast below, that uses the base
        // URL, converter and timeouts of AppModule's Retrofit.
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
