package ads.inter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless, so one shared instance is kept in InstanceHolder, which the JVM initializes on first
 * access.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterstitialAdManagerFactory implements Factory<InterstitialAdManager> {
  /**
   * Still returns a new manager on every call.
   */
  @Override
  public InterstitialAdManager get() {
    return newInstance();
  }

  public static InterstitialAdManagerFactory create() {
    return InterstitialAdManagerFactory.InstanceHolder.INSTANCE;
  }

  public static InterstitialAdManager newInstance() {
    return new InterstitialAdManager();
  }

  public static final class InstanceHolder {
    public static final InterstitialAdManagerFactory INSTANCE = new InterstitialAdManagerFactory();
  }
}
