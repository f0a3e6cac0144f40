/*
 * Dagger factory that creates a new SongFilePaths on every get() from the Context its provider
 * supplies, so each instance computes its folder paths again. newInstance builds one directly from
 * a Context.
 */
package localsongs;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SongFilePathsFactory implements Factory<SongFilePaths> {
    public final Provider<Context> contextProvider;

    public SongFilePathsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SongFilePathsFactory create(Provider<Context> contextProvider) {
        return new SongFilePathsFactory(contextProvider);
    }

    public static SongFilePaths newInstance(Context context) {
        return new SongFilePaths(context);
    }

    @Override
    public SongFilePaths get() {
        return newInstance(this.contextProvider.get());
    }
}
