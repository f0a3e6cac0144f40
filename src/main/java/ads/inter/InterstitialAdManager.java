package ads.inter;

import android.app.Activity;
import android.content.Context;

import app.R;
import app.common.NoOpLogger;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

public final class InterstitialAdManager {
   public static final int STABILITY_VERSION = 8;
   /**
    * Non-null only while a loaded ad is held; loadAd does nothing while it is set.
    */
   @Nullable
   public td.a_2 interstitialAd;
   /**
    * Set before the request and cleared in both callbacks, so at most one request is pending at a
    * time and a failed one lets a later loadAd retry.
    */
   public boolean isLoading;

   @Inject
   public InterstitialAdManager() {
      super();
   }

   public final void loadAd(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      if (this.interstitialAd == null) {
         if (!this.isLoading) {
            this.isLoading = true;
            id.g_2 adRequest = (new id.g_2.a_2()).d();
            Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
            td.a_2.e(context, context.getString(R.string.admob_inter_id), adRequest, new td.b_2() {
               @Override
               public void a(@NotNull id.o_2 adError) {
                  Intrinsics.checkNotNullParameter(adError, "adError");
                  InterstitialAdManager.this.interstitialAd = null;
                  NoOpLogger.INSTANCE.log("on load inter ad error : " + adError.g());
                  InterstitialAdManager.this.isLoading = false;
               }

               @Override
               public void b(@NotNull td.a_2 interstitialAd) {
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
         td.a_2 ad = this.interstitialAd;
         if (ad != null) {
            ad.f(new id.n_2() {
               @Override
               public void b() {
                  // Drops the held ad before running callbacks; onClose runs before action, then
                  // isLoading is reset so the loadAd that follows is not skipped.
                  InterstitialAdManager.this.interstitialAd = null;
                  onClose.invoke();
                  action.invoke();
                  InterstitialAdManager.this.isLoading = false;
                  InterstitialAdManager.this.loadAd(activity);
               }

               @Override
               public void c(@NotNull id.a_2 adError) {
                  Intrinsics.checkNotNullParameter(adError, "adError");
                  // Only action runs here; onClose is not called.
                  action.invoke();
               }

               @Override
               public void e() {
               }
            });
         }

         ad = this.interstitialAd;
         if (ad != null) {
            ad.i(activity);
         }
      } else {
         // With no ad held, a load starts and action runs at once so the caller is not held up.
         this.loadAd(activity);
         action.invoke();
      }

   }
}
