/*
 * Abstract Service base that builds a ServiceComponentManager on first use and injects the service
 * once, in onCreate. componentManager() creates the manager under componentLock,
 * generatedComponent() delegates to it, and inject() casts the component to
 * DownloadMusicServiceInjector and passes this in as a DownloadMusicService.
 */
package download;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

public abstract class GeneratedDownloadService extends Service implements GeneratedComponentManagerHolder {
  /**
   * volatile is needed for the unlocked first check in componentManager(). Without it, another thread could see
   * the reference before the object is fully built.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The check outside the lock skips locking once the manager exists. The second check inside
    // the lock keeps two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  public boolean injected = false;

  /**
   * injected is set before the call, so repeat calls do nothing. The cast requires the concrete
   * subclass to be a DownloadMusicService.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((DownloadMusicServiceInjector) generatedComponent()).inject((DownloadMusicService) UnsafeCasts.unsafeCast(this));
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so the fields are already set when the superclass code
    // runs.
    inject();
    super.onCreate();
  }
}
