/*
 * Holds at most one c_2 reference in the public field ad. loadAd invokes onLoaded at once when ad
 * is set; otherwise it passes c_2.h the activity, a unit id read from resources, a request built
 * by g_2.a_2 and an anonymous ae.d_2 whose b stores its argument and invokes onLoaded and whose a
 * logs and invokes onLoadFailed. showAd clears ad before calling o, so a second showAd made before
 * b runs again finds nothing to show.
 */
package ads2;

import ae.c_2;

import android.app.Activity;

import elsavan.app.mus.aatub.R;

import app.common.NoOpLogger;

import id.g_2;
import id.o_2;
import id.w_2;

import n1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class AdMobRewardedLoader {
    public static final int $stable = 8;
    @m_2
    public c_2 ad;

    public static final void access$setAd$p(AdMobRewardedLoader loader, c_2 rewardedAd) {
        loader.ad = rewardedAd;
    }

    /**
     * Loads the rewarded ad if there is no ad is loaded yet
     */
    public final void loadAd(@l_2 Activity activity, @l_2 Function0<Unit> onLoaded, @l_2 Function0<Unit> onLoadFailed) {
        // A held reference ends the call here: no request is made and onLoadFailed does not run.
        if (ad != null) {
            onLoaded.invoke();
            return;
        }
        ae.d_2 loadCallback = new ae.d_2() {
            @Override
            public void b(@l_2 c_2 rewardedAd) {
                super.b(rewardedAd);
                access$setAd$p(AdMobRewardedLoader.this, rewardedAd);
                onLoaded.invoke();
            }

            @Override
            public void a(@l_2 o_2 adError) {
                NoOpLogger.INSTANCE.log("on load reward failed");
                onLoadFailed.invoke();
            }
        };
        c_2.h(activity, activity.getString(R.string.ad_reward_admob), new g_2.a_2().d(), loadCallback);
    }

    /**
     * Shows the loaded rewarded ad
     */
    public final void showAd(@l_2 Activity activity, @l_2 Function0<Unit> action) {
        w_2 rewardListener = rewardItem -> {
            action.invoke();
            ad = null;
        };
        c_2 current = ad;
        if (current != null) {
            ad = null;
            current.o(activity, rewardListener);
        }
    }

    public AdMobRewardedLoader() {
        super();
    }
}
