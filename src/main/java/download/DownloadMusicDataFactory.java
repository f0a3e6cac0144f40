package download;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector;

import javax.inject.Provider;

/**
 * Despite its name, this factory builds DownloadServiceConnector objects, with a new instance on
 * every get() call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadMusicDataFactory implements Factory<DownloadServiceConnector> {
  public final Provider<Context> contextProvider;

  public DownloadMusicDataFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadServiceConnector get() {
    // The Context is fetched from contextProvider on each call and is not cached.
    return newInstance(contextProvider.get());
  }

  public static DownloadMusicDataFactory create(Provider<Context> contextProvider) {
    return new DownloadMusicDataFactory(contextProvider);
  }

  public static DownloadServiceConnector newInstance(Context context) {
    return new DownloadServiceConnector(context);
  }
}
