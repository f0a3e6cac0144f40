// Stand-in for the AppLovin MAX SDK (not served here): loads no ad.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxError;

/** The error every load reports here. */
final class NoFillError implements MaxError {
    @Override
    public int getCode() {
        return 204;
    }

    @Override
    public String getMessage() {
        return "No ad is available here: the ad service is not served";
    }
}
