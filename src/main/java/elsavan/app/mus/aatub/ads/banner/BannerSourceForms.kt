@file:JvmName("BannerSourceForms")

package elsavan.app.mus.aatub.ads.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Source form of the Java composable BannerAdViewKt.BannerAdView for the Kotlin screens. */
@Composable
fun BannerAdView() = BannerAdViewKt.BannerAdView(currentComposer, 0)
