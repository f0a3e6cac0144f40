/*
 * Supplies the service's ExoPlayer by combining two providers. get() pulls the application context
 * and the AudioAttributes, then provideExoPlayer delegates to AudioModule and rejects a null
 * player with NullPointerException. Each get() builds and configures a new player; the
 * ServiceScoped scope is only recorded in the annotation and is not applied by this class.
 */
package app.di;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import androidx.media3.exoplayer.ExoPlayer;

@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@DaggerGenerated
public final class ExoPlayerFactory implements Factory<ExoPlayer> {
    public final Provider<AudioAttributes> audioAttributesProvider;
    public final Provider<Context> contextProvider;

    // The context provider comes first and the attributes provider second, the same order
    // provideExoPlayer takes its arguments.
    public ExoPlayerFactory(Provider<Context> contextProvider, Provider<AudioAttributes> audioAttributesProvider) {
        this.contextProvider = contextProvider;
        this.audioAttributesProvider = audioAttributesProvider;
    }

    public static ExoPlayerFactory create(Provider<Context> contextProvider, Provider<AudioAttributes> audioAttributesProvider) {
        return new ExoPlayerFactory(contextProvider, audioAttributesProvider);
    }

    public static ExoPlayer provideExoPlayer(Context context, AudioAttributes audioAttributes) {
        return Preconditions.checkNotNullFromProvides(AudioModule.INSTANCE.provideExoPlayer(context, audioAttributes));
    }

    @Override
    public ExoPlayer get() {
        // Both providers are read on every call, context first and then attributes, before the
        // player is built.
        return provideExoPlayer(this.contextProvider.get(), this.audioAttributesProvider.get());
    }
}
