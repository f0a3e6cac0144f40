/*
 * Singleton whose u1 forwards its three cast arguments to renderSpacerItem. renderSpacerItem calls
 * SpacerKt.VerticalDivider with no theme or dimens values, under the key -1548786182 that
 * DownloadManagerComposables uses for lambda2.
 */
package app.download;

import c1.o_2;
import c1.w_2;
import c1.y_2;

import app.screen.common.SpacerKt;

import wl.q_2;

import xl.l0_2;
import xl.n0_2;

import yk.r2_2;

public final class SpacerItemContent extends n0_2 implements q_2 {

    public static final SpacerItemContent instance = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderSpacerItem(@yo.l_2 androidx.compose.foundation.lazy.e_2 $this$item, @yo.m_2 w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // The body runs unless (changed & 0x51) equals 0x10 and composer.p() is true; on the skip
        // path only composer.Y() is called.
        if ((changed & 0x51) != 0x10 ||
                !composer.p()) {
            if (y_2.Y()) {
                y_2.o0(-1548786182, changed, -1, "elsavan.app.mus.aatub.presentation.screen.download_manager.ComposableSingletons$DownloadManagerScreenKt.lambda-2.<anonymous> (DownloadManagerScreen.kt:124)");
            }
            // The three leading arguments are zeros and the trailing 7 is passed through as is.
            SpacerKt.VerticalDivider(0.0f, 0L, 0.0f, composer, 0, 7);
            if (y_2.Y()) {
                y_2.n0();
            }
        } else {
            composer.Y();
        }
    }

    @Override 
    public Object u1(Object scope, Object composer, Object changed) {
        renderSpacerItem((androidx.compose.foundation.lazy.e_2) scope, 
                (w_2) composer, 
                ((Number) changed).intValue());
        return r2_2.a;
    }
}
