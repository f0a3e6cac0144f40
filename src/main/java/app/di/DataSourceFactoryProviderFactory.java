/*
 * Supplies DefaultDataSource.Factory for the service graph. get() fetches the
 * ApplicationContext-qualified context from contextProvider and passes it to
 * provideDataSourceFactory, which delegates to AudioModule and throws on a null result. The
 * factory holds only the context provider, and create() returns a new factory object on each call.
 */
package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import androidx.media3.datasource.DefaultDataSource;

@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@DaggerGenerated
public final class DataSourceFactoryProviderFactory implements Factory<DefaultDataSource.Factory> {
    // Must yield the ApplicationContext-qualified context, as recorded in the QualifierMetadata
    // above.
    public final Provider<Context> contextProvider;

    public DataSourceFactoryProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DataSourceFactoryProviderFactory create(Provider<Context> contextProvider) {
        return new DataSourceFactoryProviderFactory(contextProvider);
    }

    // Each call makes a new DefaultDataSource.Factory; one per service comes from ServiceScoped
    // caching in the component.
    public static DefaultDataSource.Factory provideDataSourceFactory(Context context) {
        return Preconditions.checkNotNullFromProvides(AudioModule.INSTANCE.provideDataSourceFactory(context));
    }

    @Override
    public DefaultDataSource.Factory get() {
        return provideDataSourceFactory(this.contextProvider.get());
    }
}
