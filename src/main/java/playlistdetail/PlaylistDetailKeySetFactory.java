/*
 * Supplies, as a Dagger factory, the string that marks the playlist detail view model in Hilt's
 * set of view model keys.
 */
package playlistdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlaylistDetailKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static PlaylistDetailKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // Takes the key from KeyModule.viewModelKey and fails if it is null, because a provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(PlaylistDetailViewModelModule.KeyModule.viewModelKey());
  }

  /**
   * Holds the single shared factory, created when the holder class is first loaded, so create
   * returns the same object on every call.
   */
  public static final class InstanceHolder {
    public static final PlaylistDetailKeySetFactory INSTANCE = new PlaylistDetailKeySetFactory();

    public static PlaylistDetailKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
