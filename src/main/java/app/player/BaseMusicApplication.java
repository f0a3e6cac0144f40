/*
 * Hilt base for a Media3 MediaSessionService. It builds a ServiceComponentManager lazily with
 * double-checked locking on lock. It injects the service once through MusicServiceInjector, and
 * onCreate does this before super.onCreate so injected members are in place before
 * MediaSessionService's own setup runs.
 */
package app.player;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import elsavan.app.mus.aatub.music_player.MusicService;

import androidx.media3.session.MediaSessionService;

public abstract class BaseMusicApplication extends MediaSessionService implements GeneratedComponentManagerHolder {
  public final Object lock = new Object();

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager
   * published by another thread.
   */
  public volatile ServiceComponentManager componentManager;

  public boolean injected = false;

  public BaseMusicApplication() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager(){
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void inject() {
    // The flag makes repeated inject() calls inject only once.
    if (!injected) {
      injected = true;
      ((MusicServiceInjector) generatedComponent()).inject(UnsafeCasts.<MusicService>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
