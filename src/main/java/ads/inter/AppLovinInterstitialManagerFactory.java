/*
 * Dagger factory that builds AppLovinInterstitialManager, which takes no dependencies. create()
 * returns one shared factory from InstanceHolder, while every get() or newInstance() call
 * constructs a new manager.
 */
package ads.inter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppLovinInterstitialManagerFactory implements Factory<AppLovinInterstitialManager> {
  @Override
  public AppLovinInterstitialManager get() {
    return newInstance();
  }

  public static AppLovinInterstitialManagerFactory create() {
    return AppLovinInterstitialManagerFactory.InstanceHolder.INSTANCE;
  }

  public static AppLovinInterstitialManager newInstance() {
    return new AppLovinInterstitialManager();
  }

  /**
   * The holder class is initialized only on first access, so the shared factory is created lazily
   * when create() is first called.
   */
  public static final class InstanceHolder {
    public static final AppLovinInterstitialManagerFactory INSTANCE = new AppLovinInterstitialManagerFactory();
  }
}
