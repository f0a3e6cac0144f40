/*
 * Supplies the unqualified Context binding. get() takes the ApplicationContext-qualified context
 * from contextProvider and returns it unchanged through AppModule.provideApplicationContext after
 * a null check. The QualifierMetadata entry records that the incoming context carries that
 * qualifier, which is how the plain Context seen by other providers is the application context.
 */
package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<Context> {
    public final Provider<Context> contextProvider;

    public ApplicationContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApplicationContextFactory create(Provider<Context> contextProvider) {
        return new ApplicationContextFactory(contextProvider);
    }

    public static Context provideApplicationContext(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationContext(context));
    }

    @Override
    public Context get() {
        return provideApplicationContext(this.contextProvider.get());
    }
}
