package ae;

import decl.To;
import id.o_2;

@To("com.google.android.gms.ads.rewarded.RewardedAdLoadCallback")
public abstract class d_2 {
    @To("onAdLoaded") public void b(c_2 rewardedAd) { throw null; }
    @To("onAdFailedToLoad") public void a(o_2 loadAdError) { throw null; }
}
