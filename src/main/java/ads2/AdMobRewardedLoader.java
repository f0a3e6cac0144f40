package ads2;

import android.app.Activity;

import elsavan.app.mus.aatub.R;

import app.common.NoOpLogger;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AdMobRewardedLoader {
    public static final int $stable = 8;
    @Nullable
    public RewardedAd ad;

    public static final void access$setAd$p(AdMobRewardedLoader loader, RewardedAd rewardedAd) {
        loader.ad = rewardedAd;
    }

    /**
     * Loads the rewarded ad if there is no ad is loaded yet
     */
    public final void loadAd(@NotNull Activity activity, @NotNull Function0<Unit> onLoaded, @NotNull Function0<Unit> onLoadFailed) {
        // A stored ad skips the load and reports success at once, so onLoaded runs even though
        // nothing new is fetched.
        if (ad != null) {
            onLoaded.invoke();
            return;
        }
        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NotNull RewardedAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                // Stored before onLoaded runs so that callback can show the ad straight away.
                access$setAd$p(AdMobRewardedLoader.this, rewardedAd);
                onLoaded.invoke();
            }

            @Override
            public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                // A failure leaves the stored ad unchanged.
                NoOpLogger.INSTANCE.log("on load reward failed");
                onLoadFailed.invoke();
            }
        };
        RewardedAd.load(activity, activity.getString(R.string.ad_reward_admob), new AdRequest.Builder().build(), loadCallback);
    }

    /**
     * Shows the loaded rewarded ad
     */
    public final void showAd(@NotNull Activity activity, @NotNull Function0<Unit> action) {
        OnUserEarnedRewardListener rewardListener = rewardItem -> {
            action.invoke();
            // Cleared after the action so the next loadAd fetches a fresh ad instead of reusing
            // the one just shown.
            ad = null;
        };
        RewardedAd current = ad;
        // With no loaded ad nothing is shown and the action never runs.
        if (current != null) {
            current.show(activity, rewardListener);
        }
    }

    public AdMobRewardedLoader() {
        super();
    }
}
