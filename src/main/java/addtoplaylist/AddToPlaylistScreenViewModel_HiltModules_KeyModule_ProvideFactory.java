/*
 * Supplies the view model's key string to Dagger. create returns one shared instance, get defers
 * to the static provide, and provide calls KeyModule.provide and passes the result through
 * Preconditions.checkNotNullFromProvides, which rejects a null.
 */
package addtoplaylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hands AddToPlaylistScreenViewModel's key to the view model key set (written in the style of the other key set
 * providers; the generated file was not in the tree).
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    /**
     * The factory holds no state, so one eagerly built instance serves every caller.
     */
    private static final AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AddToPlaylistScreenViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }
}
