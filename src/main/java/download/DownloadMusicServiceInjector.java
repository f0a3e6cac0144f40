/*
 * Entry point that GeneratedDownloadService casts its generated component to, in order to inject a
 * DownloadMusicService.
 */
package download;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DownloadMusicService.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ServiceComponent.class)
public interface DownloadMusicServiceInjector {
  void inject(DownloadMusicService service);
}
