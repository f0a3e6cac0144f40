/*
 * Supplies the now-playing key string to Dagger through a stateless singleton factory: create
 * returns one shared instance, and get delegates to the static provide, which reads
 * KeyModule.provide.
 */
package nowplaying;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hands NowPlayingScreenViewModel's key to the view model key set (written in the style of the other key set
 * providers; the generated file was not in the tree).
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    /**
     * Holds no state, so one instance serves every caller.
     */
    private static final NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    public static NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws if KeyModule.provide returns null, so no null enters the key
     * set.
     */
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(NowPlayingScreenViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }
}
