/*
 * Loads and shows one AppLovin MAX interstitial at a time, using isLoading to track a request that
 * is still in flight. loadAd creates the ad object from a string resource only when needed. It
 * then sets a listener that clears isLoading on success or failure and runs onLoaded on success,
 * and starts the request. showAd shows a ready ad with a new listener: when the ad is hidden, that
 * listener drops the ad, starts the next load, then runs action and onClose. Without a ready ad,
 * showAd starts a load and runs action at once. Each method replaces the ad's listener, so the
 * last one set decides which callbacks fire.
 */
package ads.inter;

import android.app.Activity;

import elsavan.app.mus.aatub.R;
import app.common.NoOpLogger;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppLovinInterstitialManager {
   public static final int STABILITY_VERSION = 8;
   /**
    * Null until the first loadAd, and set back to null after a shown ad is hidden, so the
    * following load builds a new ad object.
    */
   @Nullable
   public MaxInterstitialAd interstitial;
   /**
    * Set just before a request starts and cleared by loadAd's listener; while true, loadAd does
    * nothing.
    */
   public boolean isLoading;

   @Inject
   public AppLovinInterstitialManager() {
      super();
   }

   public final void loadAd(@NotNull Activity activity, @Nullable final Function0<Unit> onLoaded) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // loadAd returns without work while a request is in flight or an ad is already ready, so
      // repeated calls never start duplicate requests.
      if (!this.isLoading) {
         MaxInterstitialAd current = this.interstitial;
         if (!(current != null && current.isReady())) {
            if (this.interstitial == null) {
               this.interstitial = new MaxInterstitialAd(activity.getString(R.string.applovin_inter_id), activity);
            }

            MaxInterstitialAd ad = this.interstitial;
            if (ad != null) {
               // A new listener is set on every load, so the onLoaded of the latest call is the
               // one that runs.
               ad.setListener(new MaxAdListener() {
                  @Override
                  public void onAdLoaded(@Nullable MaxAd ad) {
                     AppLovinInterstitialManager.this.isLoading = false;
                     Function0<Unit> callback = onLoaded;
                     if (callback != null) {
                        callback.invoke();
                     }

                  }

                  @Override
                  public void onAdDisplayed(@Nullable MaxAd ad) {
                  }

                  @Override
                  public void onAdHidden(@Nullable MaxAd ad) {
                  }

                  @Override
                  public void onAdClicked(@Nullable MaxAd ad) {
                  }

                  @Override
                  public void onAdLoadFailed(@Nullable String adUnitId, @Nullable MaxError error) {
                     NoOpLogger logger = NoOpLogger.INSTANCE;
                     Integer code = error != null ? Integer.valueOf(error.getCode()) : null;
                     String message = error != null ? error.getMessage() : null;
                     logger.log("on inter app lovin ad load failed -> " + code + ' ' + message);
                     // Clearing the flag lets a later loadAd retry; onLoaded is not run on
                     // failure.
                     AppLovinInterstitialManager.this.isLoading = false;
                  }

                  @Override
                  public void onAdDisplayFailed(@Nullable MaxAd ad, @Nullable MaxError error) {
                  }
               });
            }

            // The flag is set before loadAd() so that a call arriving during the request hits the
            // guard above.
            this.isLoading = true;
            ad = this.interstitial;
            if (ad != null) {
               ad.loadAd();
            }
         }
      }

   }

   public final void showAd(@NotNull final Activity activity, @NotNull final Function0<Unit> action, @NotNull final Function0<Unit> onClose) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      MaxInterstitialAd current = this.interstitial;
      if (current != null && current.isReady()) {
         MaxInterstitialAd ad = this.interstitial;
         if (ad != null) {
            // Replacing loadAd's listener here is harmless because the ad has already loaded.
            ad.setListener(new MaxAdListener() {
               @Override
               public void onAdHidden(@Nullable MaxAd ad) {
                  // Clearing the field first makes loadAd build a new MaxInterstitialAd instead of
                  // returning early on the shown one; action then runs before onClose.
                  AppLovinInterstitialManager.this.interstitial = null;
                  AppLovinInterstitialManager.this.loadAd(activity, null);
                  action.invoke();
                  onClose.invoke();
               }

               @Override
               public void onAdDisplayed(@Nullable MaxAd ad) {
               }

               @Override
               public void onAdClicked(@Nullable MaxAd ad) {
               }

               @Override
               public void onAdLoadFailed(@Nullable String adUnitId, @Nullable MaxError error) {
               }

               @Override
               public void onAdLoaded(@Nullable MaxAd ad) {
               }

               @Override
               public void onAdDisplayFailed(@Nullable MaxAd ad, @Nullable MaxError error) {
                  // The ad will not be hidden, so the pending action must still run.
                  action.invoke();
               }
            });
         }

         ad = this.interstitial;
         if (ad != null) {
            ad.showAd();
         }
      } else {
         // With no ready ad, the user is not held up: a load starts for next time and action runs
         // at once, without onClose.
         this.loadAd(activity, null);
         action.invoke();
      }
   }
}
