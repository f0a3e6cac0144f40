@file:JvmName("InterAdNames")

package ads.inter

import android.app.Activity

/**
 * InterAd.proceedWithCondition under the name the play dialog calls: [work] runs once the
 * interstitial is dismissed, or at once when none is shown.
 */
fun InterAd.onAdDismissed(activity: Activity, work: () -> Unit) = proceedWithCondition(activity, work)

/** InterAd.loadAndDisplay under the name MainContent calls. */
fun InterAd.showAd(activity: Activity) = loadAndDisplay(activity)
