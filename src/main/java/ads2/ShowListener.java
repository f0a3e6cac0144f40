package ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Acts only when the ad is hidden; reward, display failure and the other callbacks do nothing.
 */
public final class ShowListener implements MaxRewardedAdListener {
    public final wl.a_2<r2_2> action;
    public final AppLovinRewardedLoader loader;

    public ShowListener(wl.a_2<r2_2> action, AppLovinRewardedLoader loader) {
        super();
        this.action = action;
        this.loader = loader;
    }

    @Override
    public void onAdLoadFailed(@m_2 String adUnitId, @m_2 MaxError error) {
    }

    @Override
    public void onAdLoaded(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayed(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoStarted(@m_2 MaxAd ad) {
    }

    @Override
    public void onRewardedVideoCompleted(@m_2 MaxAd ad) {
    }

    @Override
    public void onUserRewarded(@l_2 MaxAd maxAd, @l_2 MaxReward maxReward) {
    }

    @Override
    public void onAdHidden(@l_2 MaxAd maxAd) {
        // The action runs on every hide, whether or not onUserRewarded fired.
        action.c0();
        MaxRewardedAd ad = AppLovinRewardedLoader.access$getRewardedAd$p(loader);
        if (ad != null) {
            ad.destroy();
        }
        // Clearing the field makes the next loadAd create a new instance instead of destroying
        // this one a second time.
        AppLovinRewardedLoader.access$setRewardedAd$p(loader, null);
    }

    @Override
    public void onAdDisplayFailed(@m_2 MaxAd ad, @m_2 MaxError error) {
    }

    @Override
    public void onAdClicked(@l_2 MaxAd maxAd) {
    }
}
