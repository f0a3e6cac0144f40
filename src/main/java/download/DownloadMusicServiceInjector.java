package download;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

@ck.a_2(
    topLevelClass = DownloadMusicService.class
)
@ek.e_2
@oj.e_2(qj.d_2.class)
public interface DownloadMusicServiceInjector {
  /**
   * Called once per service instance from GeneratedDownloadService.inject, behind its injected
   * flag.
   */
  void inject(DownloadMusicService service);
}
