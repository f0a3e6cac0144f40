/*
 * Declares the media playback bindings installed in ServiceComponent, each ServiceScoped, so a
 * service component keeps one copy of each. provideExoPlayer takes the AudioAttributes from
 * provideAudioAttributes along with the application context, so the player and its attributes
 * share the service component's lifetime. The DefaultDataSource.Factory is built separately from
 * the same context.
 */
package app.di;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.InstallIn;
import androidx.media3.exoplayer.ExoPlayer;
import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.scopes.ServiceScoped;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.media3.datasource.DefaultDataSource;

@Module
@StabilityInferred(parameters = 0)
@InstallIn(ServiceComponent.class)
public final class AudioModule {

    @NotNull
    public static final AudioModule INSTANCE = new AudioModule();
    public static final int stable = 0;

    @Provides
    @ServiceScoped
    @NotNull
    public final AudioAttributes provideAudioAttributes() {
        // Content type and usage are given as raw media3 integer constants, and this same object
        // is applied to the ExoPlayer below.
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "Builder()\n        .setCo…E_MEDIA)\n        .build()");
        return audioAttributes;
    }

    @Provides
    @ServiceScoped
    @NotNull
    public final DefaultDataSource.Factory provideDataSourceFactory(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Built on the application context, so the factory does not hold on to the service or any
        // activity.
        return new DefaultDataSource.Factory(context);
    }

    @Provides
    @ServiceScoped
    @NotNull
    public final ExoPlayer provideExoPlayer(@ApplicationContext @NotNull Context context, @NotNull AudioAttributes audioAttributes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioAttributes, "audioAttributes");
        ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
        // Passing true lets ExoPlayer manage audio focus based on these attributes instead of
        // leaving focus requests to callers.
        exoPlayer.setAudioAttributes(audioAttributes, true);
        // The player pauses when audio output becomes noisy, for example when headphones are
        // unplugged.
        exoPlayer.setHandleAudioBecomingNoisy(true);
        exoPlayer.setWakeMode(1);
        Intrinsics.checkNotNullExpressionValue(exoPlayer, "Builder(context).build()…(C.WAKE_MODE_LOCAL)\n    }");
        return exoPlayer;
    }
}
