package download;

import android.app.Service;

import dagger.hilt.android.internal.managers.k_2;

import ek.d_2;
import ek.i_2;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

public abstract class GeneratedDownloadService extends Service implements d_2 {
  /**
   * volatile is needed for the unlocked first check in C(). Without it, another thread could see
   * the reference before the object is fully built.
   */
  public volatile k_2 componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object x() {
    return C().x();
  }

  @Override
  public final k_2 C() {
    // Double-checked creation: the lock is taken only while componentManager is still null, so
    // createComponentManager runs at most once per service.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public k_2 createComponentManager() {
    return new k_2(this);
  }

  public boolean injected = false;

  /**
   * The injected flag makes repeated calls do nothing. It is set before injecting, so an injection
   * that throws is not retried.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((DownloadMusicServiceInjector) x()).inject((DownloadMusicService) i_2.a(this));
    }
  }

  @i.i_2
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so the fields are set before the base class code
    // runs.
    inject();
    super.onCreate();
  }
}
