package ads2;

import app.common.NoOpLogger;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Forwards only load success and load failure; every display and reward callback is ignored.
 */
public final class LoadListener implements MaxRewardedAdListener {
    public final wl.a_2<r2_2> onLoaded;
    public final wl.a_2<r2_2> onLoadFailed;

    public LoadListener(wl.a_2<r2_2> onLoaded, wl.a_2<r2_2> onLoadFailed) {
        super();
        this.onLoaded = onLoaded;
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public void onAdLoadFailed(@m_2 String adUnitId, @m_2 MaxError error) {
        // A null error still logs, with "null" in place of code and message, and still reports
        // failure.
        Integer code = error != null ? Integer.valueOf(error.getCode()) : null;
        String message = error != null ? error.getMessage() : null;
        NoOpLogger.INSTANCE.log("onAdLoadFailed, reward " + adUnitId + " --- " + code + " - " + message);
        onLoadFailed.c0();
    }

    @Override
    public void onAdLoaded(@l_2 MaxAd maxAd) {
        // Runs once for each load that completes while this listener is attached.
        onLoaded.c0();
    }

    @Override
    public void onAdDisplayed(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoStarted(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoCompleted(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onUserRewarded(@l_2 MaxAd maxAd, @l_2 MaxReward maxReward) {
    }

    @Override
    public void onAdHidden(@l_2 MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayFailed(@m_2 MaxAd ad, @m_2 MaxError error) {
    }

    @Override
    public void onAdClicked(@l_2 MaxAd maxAd) {
    }
}
