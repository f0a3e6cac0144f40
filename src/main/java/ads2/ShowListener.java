/*
 * Handles the show phase of an AppLovinRewardedLoader ad, where only onAdHidden acts: it invokes
 * action, then destroys the ad the loader currently holds and sets the loader's field to null
 * through its static accessors. Because onUserRewarded is empty, action runs whenever the ad is
 * hidden, whether or not onUserRewarded was called.
 */
package ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowListener implements MaxRewardedAdListener {
    public final Function0<Unit> action;
    public final AppLovinRewardedLoader loader;

    public ShowListener(Function0<Unit> action, AppLovinRewardedLoader loader) {
        super();
        this.action = action;
        this.loader = loader;
    }

    @Override
    public void onAdLoadFailed(@Nullable String adUnitId, @Nullable MaxError error) {
    }

    @Override
    public void onAdLoaded(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayed(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoStarted(@Nullable MaxAd ad) {
    }

    @Override
    public void onRewardedVideoCompleted(@Nullable MaxAd ad) {
    }

    @Override
    public void onUserRewarded(@NotNull MaxAd maxAd, @NotNull MaxReward maxReward) {
    }

    @Override
    public void onAdHidden(@NotNull MaxAd maxAd) {
        action.invoke();
        // The ad is read from the loader rather than taken from maxAd, so whatever the field holds
        // at hide time is destroyed.
        MaxRewardedAd ad = AppLovinRewardedLoader.access$getRewardedAd$p(loader);
        if (ad != null) {
            ad.destroy();
        }
        // With the field null, the next loadAd fetches a new instance without destroying one.
        AppLovinRewardedLoader.access$setRewardedAd$p(loader, null);
    }

    @Override
    public void onAdDisplayFailed(@Nullable MaxAd ad, @Nullable MaxError error) {
    }

    @Override
    public void onAdClicked(@NotNull MaxAd maxAd) {
    }
}
