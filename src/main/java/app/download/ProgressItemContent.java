/*
 * Singleton whose u1 casts its three Object arguments and calls renderProgressItem.
 * renderProgressItem shows LoadingViewKt.emptyView with a modifier built from e2_2.h and k1_2.k
 * using the dimens' horizontal padding. It uses the key -70240388, the same one
 * DownloadManagerComposables passes for lambda4.
 */
package app.download;

import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.k1_2;

import c1.o_2;
import c1.w_2;
import c1.y_2;

import app.screen.common.LoadingViewKt;
import app.theme.AppDimensLocal;

import wl.q_2;

import xl.l0_2;
import xl.n0_2;

import yk.r2_2;

public final class ProgressItemContent extends n0_2 implements q_2 {

    public static final ProgressItemContent instance = new ProgressItemContent();

    public ProgressItemContent() {
        super(3);
    }

    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderProgressItem(@yo.l_2 androidx.compose.foundation.lazy.e_2 $this$item, @yo.m_2 w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // Same skip rule as the other item classes: the body runs unless (changed & 0x51) equals
        // 0x10 and composer.p() is true.
        if ((changed & 0x51) != 0x10 ||
                !composer.p()) {
            if (y_2.Y()) {
                y_2.o0(-70240388, changed, -1, "elsavan.app.mus.aatub.presentation.screen.download_manager.ComposableSingletons$DownloadManagerScreenKt.lambda-4.<anonymous> (DownloadManagerScreen.kt:163)");
            }
            // Only horizontal padding is applied here, while the two heading items also apply
            // vertical padding.
            LoadingViewKt.emptyView(k1_2.k(e2_2.h(androidx.compose.ui.e_2.a_5, 0f, 1, null), AppDimensLocal.getDimens().getHorizontalPadding()), null, null, composer, 6, 6);
            if (y_2.Y()) {
                y_2.n0();
            }
        } else {
            composer.Y();
        }
    }

    @Override 
    public Object u1(Object scope, Object composer, Object changed) {
        // Casts and forwards, then returns r2_2.a; a wrongly typed argument throws
        // ClassCastException.
        renderProgressItem((androidx.compose.foundation.lazy.e_2) scope, 
                (w_2) composer, 
                ((Number) changed).intValue());
        return r2_2.a;
    }
}
