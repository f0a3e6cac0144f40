// Stand-in for the AppLovin MAX SDK (not served here): loads no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    /** No listener is registered by the code, so a load that finds no ad shows nothing. */
    public void loadAd() {
    }

    /** No ad is held to free. */
    public void destroy() {
    }
}
