// Stand-in for the AppLovin MAX SDK (not served here): loads no ad.
package com.applovin.mediation;

public interface MaxReward {
}
