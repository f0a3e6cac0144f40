/*
 * Logs AdMob banner load results: an AdListener whose failure and success callbacks first run the
 * base AdListener behaviour, then pass a message to NoOpLogger.INSTANCE.
 */
package elsavan.app.mus.aatub.ads.banner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.common.NoOpLogger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AdLoadListener extends AdListener {
    @Override
    public void onAdFailedToLoad(@NotNull LoadAdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        super.onAdFailedToLoad(error);
        // The error's own string form follows the arrow in the message.
        NoOpLogger.INSTANCE.log("onAdFailedToLoad --> " + error);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        NoOpLogger.INSTANCE.log("onAdLoaded");
    }
}
