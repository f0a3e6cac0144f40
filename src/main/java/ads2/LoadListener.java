/*
 * Adapts MaxRewardedAdListener for the load phase by forwarding onAdLoaded to onLoaded and
 * onAdLoadFailed to onLoadFailed after logging; every other callback is empty.
 * AppLovinRewardedLoader.loadAd creates one per load request, and its showAd later replaces it
 * with a ShowListener before showing.
 */
package ads2;

import app.common.NoOpLogger;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadListener implements MaxRewardedAdListener {
    public final Function0<Unit> onLoaded;
    public final Function0<Unit> onLoadFailed;

    public LoadListener(Function0<Unit> onLoaded, Function0<Unit> onLoadFailed) {
        super();
        this.onLoaded = onLoaded;
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public void onAdLoadFailed(@Nullable String adUnitId, @Nullable MaxError error) {
        // Both parts are read null-safely: error code 5 with message "m" for unit "u" logs
        // "onAdLoadFailed, reward u --- 5 - m", while a null error logs "null - null" in their
        // place.
        Integer code = error != null ? Integer.valueOf(error.getCode()) : null;
        String message = error != null ? error.getMessage() : null;
        NoOpLogger.INSTANCE.log("onAdLoadFailed, reward " + adUnitId + " --- " + code + " - " + message);
        onLoadFailed.invoke();
    }

    @Override
    public void onAdLoaded(@NotNull MaxAd maxAd) {
        onLoaded.invoke();
    }

    /**
     * Display-phase callbacks do nothing here.
     */
    @Override
    public void onAdDisplayed(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoStarted(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onRewardedVideoCompleted(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onUserRewarded(@NotNull MaxAd maxAd, @NotNull MaxReward maxReward) {
    }

    @Override
    public void onAdHidden(@NotNull MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayFailed(@Nullable MaxAd ad, @Nullable MaxError error) {
    }

    @Override
    public void onAdClicked(@NotNull MaxAd maxAd) {
    }
}
