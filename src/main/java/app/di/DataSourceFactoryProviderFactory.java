package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.Provider;
import upstream.AppDataSource;

/**
 * Requires the ApplicationContext-qualified Context; a plain Context binding does not satisfy a
 * qualified dependency.
 */
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@DaggerGenerated
public final class DataSourceFactoryProviderFactory implements Factory<AppDataSource.Factory> {
    public final Provider<Context> contextProvider;

    public DataSourceFactoryProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataSourceFactoryProviderFactory create(Provider<Context> contextProvider) {
        return new DataSourceFactoryProviderFactory(contextProvider);
    }

    // Each call makes a new AppDataSource.Factory; one per service comes from ServiceScoped
    // caching in the component.
    public static AppDataSource.Factory provideDataSourceFactory(Context context) {
        return Preconditions.f(AudioModule.INSTANCE.provideDataSourceFactory(context));
    }

    @Override
    public AppDataSource.Factory get() {
        return provideDataSourceFactory(this.contextProvider.get());
    }
}
