/*
 * Listener whose a receives the reward item once a user earns an ad reward.
 */
package id;

import decl.To;

@To("com.google.android.gms.ads.OnUserEarnedRewardListener")
public interface w_2 {
    @To("onUserEarnedReward") void a(com.google.android.gms.ads.rewarded.RewardItem rewardItem);
}
