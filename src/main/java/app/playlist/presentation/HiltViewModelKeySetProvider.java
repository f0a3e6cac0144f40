package app.playlist.presentation;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.p_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class HiltViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return getKeySet();
  }

  public static HiltViewModelKeySetProvider create() {
    // The provider is stateless, so one shared instance serves every caller. The holder class
    // defers creating it until first use.
    return InstanceHolder.getInstance();
  }

  public static String getKeySet() {
    // The key comes from the class-name literal in PlaylistViewModelModule.
    return p_2.f(PlaylistViewModelModule.PlaylistScreenViewModelClassKey.getClassName());
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

    public static HiltViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
