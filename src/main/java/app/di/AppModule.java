package app.di;

import android.app.Application;
import android.content.Context;

import ads.inter.InterAd;
import annotations.NotNull;
import binding.Module;
import binding.Provides;
import converter.PrimitiveConverterFactory;
import database.Databases;
import datastore.DataStore;
import okhttp3.OkHttpClient;
import inject.Singleton;
import install.InstallIn;
import java.util.concurrent.TimeUnit;
import app.local.data.LocalRepoImpl;
import qualifiers.ApplicationContext;
import repository.LocalRepository;
import retrofit2.Retrofit;
import runtime.Intrinsics;
import app.settings.AppSettings;
import app.di.SingletonComponent;
import stability.StabilityInferred;
import storage.AppSettingsStorageKt;
import elsavan.app.mus.aatub.data.local.AppDataBase;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(SingletonComponent.class)
public final class AppModule {

    /**
     * The generated factories call every provider through this one shared instance.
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
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        return AppSettingsStorageKt.getAppSettingsDataStore(applicationContext);
    }

    @Provides
    @Singleton
    @NotNull
    public final AppDataBase provideAppDataBase(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        return (AppDataBase) Databases.databaseBuilder(app, AppDataBase.class, "elsavan-app-data.db").build();
    }

    @Provides
    @Singleton
    @NotNull
    public final Retrofit provideRetrofit() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new LocalServerInterceptor()).readTimeout(10L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient clientV2 = builder.connectTimeout(10L, unit).build();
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
        return new LocalRepoImpl(appDataBase.followingDao(), appDataBase.playlistDao(), appDataBase.queueDao(), appDataBase.favoriteDao(), appDataBase.downloadDao(), appDataBase.songDao(), appDataBase.historyDao(), context);
    }

    @Provides
    @Singleton
    @NotNull
    public final InterAd provideAppSettingsRepository(@NotNull DataStore<AppSettings> appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        return new InterAd(appSettings);
    }
}
