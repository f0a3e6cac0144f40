@file:JvmName("InterAdNames")

package ads.inter

import android.app.Activity

/**
 * InterAd.proceedWithCondition under the name the play dialog calls: [work] runs once the
 * interstitial is dismissed, or at once when none is shown or no InterAd is provided.
 */
fun InterAd?.onAdDismissed(activity: Activity, work: () -> Unit) = this?.proceedWithCondition(activity, work) ?: work()

/** InterAd.loadAndDisplay under the name MainContent calls. */
fun InterAd.showAd(activity: Activity) = loadAndDisplay(activity)
