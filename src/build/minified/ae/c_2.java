package ae;

import android.app.Activity;
import android.content.Context;
import decl.To;
import id.g_2;
import id.w_2;

@To("com.google.android.gms.ads.rewarded.RewardedAd")
public abstract class c_2 {
    @To("load") public static void h(Context context, String adUnitId, g_2 request, d_2 callback) { throw null; }
    @To("show") public abstract void o(Activity activity, w_2 listener);
}
