/*
 * Keeps one MaxRewardedAd in rewardedAd and drives it through two listeners in turn. loadAd
 * returns early when the held ad reports isReady; otherwise it destroys any held ad, fetches an
 * instance for the unit id read from resources, attaches a LoadListener and starts loading. showAd
 * swaps in a ShowListener, whose onAdHidden destroys the ad and clears the field through the two
 * static accessors.
 */
package ads2;

import android.app.Activity;

import elsavan.app.mus.aatub.R;

import com.applovin.mediation.ads.MaxRewardedAd;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AppLovinRewardedLoader {
    public static final int $stable = 8;
    @Nullable
    public MaxRewardedAd rewardedAd;

    public static final MaxRewardedAd access$getRewardedAd$p(AppLovinRewardedLoader loader) {
        return loader.rewardedAd;
    }

    public static final void access$setRewardedAd$p(AppLovinRewardedLoader loader, MaxRewardedAd ad) {
        loader.rewardedAd = ad;
    }

    public final void loadAd(@NotNull Activity activity, @NotNull Function0<Unit> onLoaded, @NotNull Function0<Unit> onLoadFailed) {
        MaxRewardedAd current = rewardedAd;
        // A held ad that is not ready, such as one still loading, is replaced rather than reused.
        if (current != null && current.isReady()) {
            onLoaded.invoke();
            return;
        }
        String adUnitId = activity.getString(R.string.ad_reward_applovin);
        MaxRewardedAd previous = rewardedAd;
        if (previous == null) {
            rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        } else {
            previous.destroy();
            rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        }
        LoadListener listener = new LoadListener(onLoaded, onLoadFailed);
        if (rewardedAd != null) {
            rewardedAd.setListener(listener);
        }
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    public final void showAd(@NotNull Activity activity, @NotNull Function0<Unit> action) {
        // Setting this listener replaces the LoadListener, so load callbacks no longer reach
        // onLoaded; with rewardedAd null nothing is shown and action never runs.
        ShowListener listener = new ShowListener(action, this);
        if (rewardedAd != null) {
            rewardedAd.setListener(listener);
        }
        if (rewardedAd != null) {
            rewardedAd.showAd();
        }
    }

    public AppLovinRewardedLoader() {
        super();
    }
}
