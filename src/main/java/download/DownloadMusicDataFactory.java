/*
 * Factory for DownloadServiceConnector. get() reads a Context from contextProvider and passes it
 * to newInstance, which builds a new connector on every call, so nothing is cached here. create
 * only wraps the provider.
 */
package download;

import android.content.Context;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector;

import xk.c_2;

@e_2
@r_2
@s_2
public final class DownloadMusicDataFactory implements h_2<DownloadServiceConnector> {
  public final c_2<Context> contextProvider;

  public DownloadMusicDataFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadServiceConnector get() {
    return newInstance(contextProvider.get());
  }

  public static DownloadMusicDataFactory create(c_2<Context> contextProvider) {
    return new DownloadMusicDataFactory(contextProvider);
  }

  public static DownloadServiceConnector newInstance(Context context) {
    return new DownloadServiceConnector(context);
  }
}
