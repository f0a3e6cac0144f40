/*
 * Supplies the one view-model key string returned by
 * PlaylistViewModelModule.PlaylistScreenViewModelClassKey.getClassName(), as a Factory<String>
 * qualified with HiltViewModelMap.KeySet. get() and the static getKeySet() both delegate to that
 * provides method, and create() hands back the single instance held in InstanceHolder.
 */
package app.playlist.presentation;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return getKeySet();
  }

  public static HiltViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String getKeySet() {
    // checkNotNullFromProvides stops a null from the provides method here instead of passing it on
    // into the key set.
    return Preconditions.checkNotNullFromProvides(PlaylistViewModelModule.PlaylistScreenViewModelClassKey.getClassName());
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

    public static HiltViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
