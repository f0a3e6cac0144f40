/*
 * Dagger factory that builds MusicPlayerController from a Context supplied by its provider.
 * create() returns a new factory each call, and every get() constructs a separate controller, each
 * with its own connection future unless scoping elsewhere shares one.
 */
package app.player;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MusicPlayerControllerFactory implements Factory<MusicPlayerController> {
  public final Provider<Context> contextProvider;

  public MusicPlayerControllerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicPlayerController get() {
    // The context is fetched from the provider on each get(), just before construction.
    return newInstance(contextProvider.get());
  }

  public static MusicPlayerControllerFactory create(Provider<Context> contextProvider) {
    return new MusicPlayerControllerFactory(contextProvider);
  }

  public static MusicPlayerController newInstance(Context context) {
    return new MusicPlayerController(context);
  }
}
