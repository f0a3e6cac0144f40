package elsavan.app.mus.aatub.ads.banner

import android.view.ViewGroup

/**
 * Sealed, so the when in BannerAdViewModel.onEvent must handle every subclass.
 */
sealed class BannerAdViewEvent {
    data class OnCreateAdView(val adView : ViewGroup) : BannerAdViewEvent()
    data class ChangeAdSizeHeight(val height: Float) : BannerAdViewEvent()
    {
        /** The form BannerAdViewKt.java calls (the height's Dp constructor with its marker). */
        constructor(height: Float, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(height)
    }
}
