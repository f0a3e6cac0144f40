/*
 * Supplies the app's Retrofit from AppModule.provideRetrofit, which needs no inputs, so create()
 * hands out one shared factory held by Holder. Each get() builds a new OkHttp client and Retrofit,
 * so a single shared instance depends on the Singleton scope recorded in the annotation.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import retrofit2.Retrofit;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class RetrofitFactory implements Factory<Retrofit> {

    public static final class Holder {
        public static final RetrofitFactory INSTANCE = new RetrofitFactory();

        public static RetrofitFactory instance() {
            return INSTANCE;
        }
    }

    public static RetrofitFactory create() {
        return Holder.instance();
    }

    public static Retrofit provideRetrofit() {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit());
    }

    @Override
    public Retrofit get() {
        return provideRetrofit();
    }
}
