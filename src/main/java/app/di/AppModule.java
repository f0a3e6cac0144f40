/*
 * Declares the app-wide bindings installed in SingletonComponent, every one of them
 * Singleton-scoped: the context, settings store, database, shared Retrofit client, local
 * repository and an InterAd. The bindings feed each other. provideApplicationContext re-exposes
 * the ApplicationContext-qualified context as a plain Context, which the DataStore and repository
 * providers take, and the repository also takes the database. The Factory classes in this package
 * reach these methods through INSTANCE.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import ads.inter.InterAd;
import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.Provides;
import converter.PrimitiveConverterFactory;
import androidx.room.Room;
import androidx.datastore.core.DataStore;
import okhttp3.OkHttpClient;
import javax.inject.Singleton;
import dagger.hilt.InstallIn;
import java.util.concurrent.TimeUnit;
import app.local.data.LocalRepoImpl;
import dagger.hilt.android.qualifiers.ApplicationContext;
import app.repository.LocalRepository;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppSettings;
import dagger.hilt.components.SingletonComponent;
import androidx.compose.runtime.internal.StabilityInferred;
import app.common.AndroidUtils;
import elsavan.app.mus.aatub.data.local.AppDataBase;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class AppModule {

    /**
     * The one shared module object; the static provide methods of the factory classes call through
     * it instead of creating modules.
     */
    @NotNull
    public static final AppModule INSTANCE = new AppModule();
    public static final int stable = 0;

    @Provides
    @Singleton
    @NotNull
    public final Context provideApplicationContext(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Provides
    @Singleton
    @NotNull
    public final DataStore<AppSettings> provideSettingsDataStore(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Resolves the application context before handing it to AndroidUtils, so the store is
        // never built on a shorter-lived context even if a different Context were passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        return AndroidUtils.getAppSettingsDataStore(applicationContext);
    }

    @Provides
    @Singleton
    @NotNull
    public final AppDataBase provideAppDataBase(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // Builds the database on the Application with a fixed file name. Because the binding is
        // Singleton, the component hands out one database object instead of building one per
        // injection.
        return (AppDataBase) Room.databaseBuilder(app, AppDataBase.class, "elsavan-app-data.db").build();
    }

    @Provides
    @Singleton
    @NotNull
    public final Retrofit provideRetrofit() {
        // Read and connect timeouts are both 10 seconds, and every request made through this
        // client also passes through LocalServerInterceptor.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new LocalServerInterceptor()).readTimeout(10L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient clientV2 = builder.connectTimeout(10L, unit).build();
        // The fixed base URL, PrimitiveConverterFactory and the client above apply to every API
        // interface created from this Retrofit: MateApi, MateV2Api and YoutubeApi in the sibling
        // modules.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://www.youtube.com/").addConverterFactory(PrimitiveConverterFactory.create()).client(clientV2).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .b…ent)\n            .build()");
        return retrofit;
    }

    @Provides
    @Singleton
    @NotNull
    public final LocalRepository provideLocalRepository(@NotNull Context context, @NotNull AppDataBase appDataBase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appDataBase, "appDataBase");
        // Hands seven DAOs from the single injected database, plus the context, to LocalRepoImpl,
        // so all of the repository's tables come from that one AppDataBase instance.
        return new LocalRepoImpl(appDataBase.textSuggestDao(), appDataBase.audioUrlDao(), appDataBase.playlistDao(), appDataBase.songDao(), appDataBase.favoriteSongDao(), appDataBase.channelDao(), appDataBase.historyDao(), context);
    }

    @Provides
    @Singleton
    @NotNull
    public final InterAd provideAppSettingsRepository(@NotNull DataStore<AppSettings> appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        return new InterAd(appSettings);
    }
}
