/*
 * Supplies the player's AudioAttributes for the service-scoped graph. The provider needs no
 * inputs, so one stateless factory instance is shared. get() and the static provideAudioAttributes
 * both call AudioModule.provideAudioAttributes, which builds a fresh attributes object each time,
 * and a null result throws.
 */
package app.di;

import androidx.media3.common.AudioAttributes;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@DaggerGenerated
public final class AudioAttributesFactory implements Factory<AudioAttributes> {

    /**
     * Holder delays creating the shared factory until create() first touches this class, and Java
     * class initialisation runs that setup exactly once, even across threads.
     */
    public static final class Holder {
        public static final AudioAttributesFactory INSTANCE = new AudioAttributesFactory();

        public static AudioAttributesFactory instance() {
            return INSTANCE;
        }
    }

    public static AudioAttributesFactory create() {
        return Holder.instance();
    }

    public static AudioAttributes provideAudioAttributes() {
        return Preconditions.checkNotNullFromProvides(AudioModule.INSTANCE.provideAudioAttributes());
    }

    @Override
    public AudioAttributes get() {
        return provideAudioAttributes();
    }
}
