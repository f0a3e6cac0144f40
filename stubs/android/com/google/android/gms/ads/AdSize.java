// Stand-in for the Google Mobile Ads SDK (not served here): loads no ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** No ad fills the slot here, so the anchored banner reserves no height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 0);
    }

    public int getHeight() {
        return height;
    }
}
