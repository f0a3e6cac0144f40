/*
 * Dagger factory for the ViewModel key-set string. get and provideKeySet both return
 * ChannelScreenViewModelModule.ViewModelKeyModule.provideViewModelKey(), passed through
 * checkNotNullFromProvides. create hands back the single instance held by InstanceHolder, since
 * the factory keeps no state.
 */
package app.channel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides guards the value returned by the @Provides method before it is
    // handed on.
    return Preconditions.checkNotNullFromProvides(ChannelScreenViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first use, so the instance is built when create is first
     * called.
     */
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();

    public static ViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
