/*
 * Supplies LocalRepository by combining a Context provider and an AppDataBase provider. get()
 * reads both and passes them to provideLocalRepository, which calls
 * AppModule.provideLocalRepository and rejects a null result. Every get() builds a new repository
 * around the DAOs of whatever database the provider returns, so sharing one database depends on
 * that provider being scoped.
 */
package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.repository.LocalRepository;
import elsavan.app.mus.aatub.data.local.AppDataBase;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class LocalRepositoryFactory implements Factory<LocalRepository> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Context> contextProvider;

    /**
     * The context comes first and the database second, matching the parameter order of
     * AppModule.provideLocalRepository.
     */
    public LocalRepositoryFactory(Provider<Context> contextProvider, Provider<AppDataBase> appDataBaseProvider) {
        this.contextProvider = contextProvider;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    public static LocalRepositoryFactory create(Provider<Context> contextProvider, Provider<AppDataBase> appDataBaseProvider) {
        return new LocalRepositoryFactory(contextProvider, appDataBaseProvider);
    }

    public static LocalRepository provideLocalRepository(Context context, AppDataBase appDataBase) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalRepository(context, appDataBase));
    }

    @Override
    public LocalRepository get() {
        return provideLocalRepository(this.contextProvider.get(), this.appDataBaseProvider.get());
    }
}
