/*
 * Supplies the Room AppDataBase to the dependency graph. get() takes the Application from
 * appProvider and passes it to the static provideAppDataBase, which builds the database through
 * AppModule and throws NullPointerException on a null result. Nothing is cached here, so each
 * get() builds a new database object; the Singleton scope is only recorded in the annotation.
 */
package app.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import elsavan.app.mus.aatub.data.local.AppDataBase;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppDataBaseFactory implements Factory<AppDataBase> {
    public final Provider<Application> appProvider;

    public AppDataBaseFactory(Provider<Application> appProvider) {
        this.appProvider = appProvider;
    }

    public static AppDataBaseFactory create(Provider<Application> appProvider) {
        return new AppDataBaseFactory(appProvider);
    }

    public static AppDataBase provideAppDataBase(Application application) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppDataBase(application));
    }

    @Override
    public AppDataBase get() {
        return provideAppDataBase(this.appProvider.get());
    }
}
