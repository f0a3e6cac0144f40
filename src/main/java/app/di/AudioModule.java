package app.di;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import annotations.NotNull;
import binding.Module;
import binding.Provides;
import app.di.ServiceComponent;
import install.InstallIn;
import playback.AudioPlayer;
import qualifiers.ApplicationContext;
import runtime.Intrinsics;
import scopes.ServiceScoped;
import stability.StabilityInferred;
import upstream.AppDataSource;

/**
 * Installed in the service component, so each service gets its own player, attributes and data
 * source factory, which live only as long as that component.
 */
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
        AudioAttributes audioAttributes = new AudioAttributes.Builder().c(2).f(1).a();
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "Builder()\n        .setCo…E_MEDIA)\n        .build()");
        return audioAttributes;
    }

    /**
     * A new factory per service component, bound to the application context.
     */
    @Provides
    @ServiceScoped
    @NotNull
    public final AppDataSource.Factory provideDataSourceFactory(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AppDataSource.Factory(context);
    }

    /**
     * Built from the application context. Attributes, noisy-output handling and wake mode are all
     * set before the player is handed out, so consumers receive it configured.
     */
    @Provides
    @ServiceScoped
    @NotNull
    public final AudioPlayer provideExoPlayer(@ApplicationContext @NotNull Context context, @NotNull AudioAttributes audioAttributes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioAttributes, "audioAttributes");
        AudioPlayer exoPlayer = new AudioPlayer.Builder(context).build();
        exoPlayer.setAudioAttributes(audioAttributes, true);
        exoPlayer.setHandleAudioBecomingNoisy(true);
        exoPlayer.setWakeMode(1);
        Intrinsics.checkNotNullExpressionValue(exoPlayer, "Builder(context).build()…(C.WAKE_MODE_LOCAL)\n    }");
        return exoPlayer;
    }
}
