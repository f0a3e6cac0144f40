/*
 * Loads and shows one Google Mobile Ads interstitial, keeping the loaded ad in interstitialAd and
 * an in-flight flag in isLoading. loadAd starts a request only when no ad is held and none is
 * loading. Its callback stores the ad or leaves the field null, and clears isLoading in both
 * cases. showAd shows a held ad with a full-screen callback that, on dismissal or show failure,
 * drops the ad, runs action and starts the next load. Without an ad, showAd starts a load and runs
 * action immediately. Each loaded ad is therefore shown at most once before being replaced.
 */
package ads.inter;

import android.app.Activity;
import android.content.Context;

import elsavan.app.mus.aatub.R;
import app.common.NoOpLogger;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InterstitialAdManager {
   public static final int STABILITY_VERSION = 8;
   /**
    * Null while nothing is loaded, after a failed load, and after each show ends.
    */
   @Nullable
   public InterstitialAd interstitialAd;
   public boolean isLoading;

   @Inject
   public InterstitialAdManager() {
      super();
   }

   public final void loadAd(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Both guards must pass: a held ad or a request in flight makes this call do nothing.
      if (this.interstitialAd == null) {
         if (!this.isLoading) {
            this.isLoading = true;
            AdRequest adRequest = (new AdRequest.Builder()).build();
            Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
            // The ad unit id comes from a string resource; the callback writes back into this
            // manager's fields.
            InterstitialAd.load(context, context.getString(R.string.admob_inter_id), adRequest, new InterstitialAdLoadCallback() {
               @Override
               public void onAdFailedToLoad(@NotNull LoadAdError adError) {
                  Intrinsics.checkNotNullParameter(adError, "adError");
                  InterstitialAdManager.this.interstitialAd = null;
                  NoOpLogger.INSTANCE.log("on load inter ad error : " + adError.getMessage());
                  InterstitialAdManager.this.isLoading = false;
               }

               @Override
               public void onAdLoaded(@NotNull InterstitialAd interstitialAd) {
                  Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                  InterstitialAdManager.this.interstitialAd = interstitialAd;
                  NoOpLogger.INSTANCE.log("on inter ad loaded");
                  InterstitialAdManager.this.isLoading = false;
               }
            });
         }
      }
   }

   public final void showAd(@NotNull final Activity activity, @NotNull final Function0<Unit> action, @NotNull final Function0<Unit> onClose) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      if (this.interstitialAd != null) {
         InterstitialAd ad = this.interstitialAd;
         if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  InterstitialAdManager.this.interstitialAd = null;
                  // Here onClose runs before action, the reverse of the AppLovin manager's order.
                  onClose.invoke();
                  action.invoke();
                  // Clearing the flag right before loadAd ensures the reload is not skipped by the
                  // in-flight guard.
                  InterstitialAdManager.this.isLoading = false;
                  InterstitialAdManager.this.loadAd(activity);
               }

               @Override
               public void onAdFailedToShowFullScreenContent(@NotNull AdError adError) {
                  Intrinsics.checkNotNullParameter(adError, "adError");
                  // On a show failure, action still runs but onClose does not, and a fresh load
                  // starts.
                  InterstitialAdManager.this.interstitialAd = null;
                  action.invoke();
                  InterstitialAdManager.this.loadAd(activity);
               }

               @Override
               public void onAdShowedFullScreenContent() {
               }
            });
         }

         ad = this.interstitialAd;
         if (ad != null) {
            ad.show(activity);
         }
      } else {
         // With no ad, a load starts for next time and action runs at once, without onClose.
         this.loadAd(activity);
         action.invoke();
      }

   }
}
