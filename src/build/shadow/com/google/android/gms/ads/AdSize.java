/*
 * Declares AdSize's static a, which builds a size from a Context and an int width, and the
 * instance method d, which reads the height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import decl.To;

@To("com.google.android.gms.ads.AdSize")
public final class AdSize {
    @To("getCurrentOrientationAnchoredAdaptiveBannerAdSize") public static AdSize a(Context context, int width) { throw null; }
    @To("getHeight") public int d() { throw null; }
}
