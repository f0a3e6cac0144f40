/*
 * Hilt entry point installed in ServiceComponent; BaseMusicApplication casts its generated
 * component to this type and calls inject with itself as the MusicService.
 */
package app.player;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import elsavan.app.mus.aatub.music_player.MusicService;

@OriginatingElement(
    topLevelClass = MusicService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface MusicServiceInjector {
  void inject(MusicService musicService);
}
