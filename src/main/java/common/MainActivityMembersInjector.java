/*
 * Fills four fields of a MainActivity from four Providers stored at construction. injectMembers
 * asks each provider for one value, in the order player controller, favorite use case, daily
 * message manager, ad. It passes each value to a static helper that writes the matching field
 * directly. The helpers can also be called alone to set one field, and create wraps the
 * constructor.
 */
package common;

import ads.inter.InterAd;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import notification.DailyMessageManager;

import app.player.MusicPlayerController;

import elsavan.app.mus.aatub.presentation.MainActivity;

import favorite.AddSongToFavoriteUseCase;

@DaggerGenerated
@QualifierMetadata
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
    public final Provider<MusicPlayerController> mediaConnectorProvider;
    public final Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider;
    public final Provider<DailyMessageManager> dailyMessageManagerProvider;
    public final Provider<InterAd> interAdProvider;

    /**
     * Only stores the providers. Nothing is requested until injectMembers, so each injection gets
     * whatever the providers return at that moment.
     */
    public MainActivityMembersInjector(Provider<MusicPlayerController> mediaConnectorProvider, Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider, Provider<DailyMessageManager> dailyMessageManagerProvider, Provider<InterAd> interAdProvider) {
        this.mediaConnectorProvider = mediaConnectorProvider;
        this.addSongToFavoriteUseCaseProvider = addSongToFavoriteUseCaseProvider;
        this.dailyMessageManagerProvider = dailyMessageManagerProvider;
        this.interAdProvider = interAdProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<MusicPlayerController> mediaConnectorProvider, Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider, Provider<DailyMessageManager> dailyMessageManagerProvider, Provider<InterAd> interAdProvider) {
        return new MainActivityMembersInjector(mediaConnectorProvider, addSongToFavoriteUseCaseProvider, dailyMessageManagerProvider, interAdProvider);
    }

    /**
     * The signature string names the MainActivity field that this helper writes.
     */
    @InjectedFieldSignature("elsavan.app.mus.aatub.presentation.MainActivity.addSongToFavoriteUseCase")
    public static void injectAddSongToFavoriteUseCase(MainActivity instance, AddSongToFavoriteUseCase addSongToFavoriteUseCase) {
        // Assigns with no null check, so a null from the provider is stored as it is.
        instance.addSongToFavoriteUseCase = addSongToFavoriteUseCase;
    }

    @InjectedFieldSignature("elsavan.app.mus.aatub.presentation.MainActivity.dailyMessageManager")
    public static void injectDailyMessageManager(MainActivity instance, DailyMessageManager dailyMessageManager) {
        instance.dailyMessageManager = dailyMessageManager;
    }

    @InjectedFieldSignature("elsavan.app.mus.aatub.presentation.MainActivity.interAd")
    public static void injectInterAd(MainActivity instance, InterAd interAd) {
        instance.interAd = interAd;
    }

    @InjectedFieldSignature("elsavan.app.mus.aatub.presentation.MainActivity.mediaConnector")
    public static void injectMediaConnector(MainActivity instance, MusicPlayerController mediaConnector) {
        instance.mediaConnector = mediaConnector;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // This order decides when each provider's get runs. If one throws, the fields before it
        // are already set and the ones after stay unset.
        injectMediaConnector(instance, this.mediaConnectorProvider.get());
        injectAddSongToFavoriteUseCase(instance, this.addSongToFavoriteUseCaseProvider.get());
        injectDailyMessageManager(instance, this.dailyMessageManagerProvider.get());
        injectInterAd(instance, this.interAdProvider.get());
    }
}
