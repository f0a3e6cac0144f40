/*
 * Singleton whose u1 unpacks a scope, a w_2 and an int flag word from Object arguments and passes
 * them to renderLabelItem. renderLabelItem draws text taken from the completed_header resource.
 * The text is laid out with the dimens' horizontal and vertical padding and styled from the
 * section-title text style with the palette's title color and d3.w_2.m(15). It matches
 * TitleItemContent except for the resource and the key 1337970363, which
 * DownloadManagerComposables also uses for lambda3.
 */
package app.download;

import a3.u_2;

import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.material3.f9_2;

import c1.o_2;
import c1.w_2;
import c1.y_2;

import app.res.AppFontResources;

import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import n2.y0_2;

import wl.q_2;

import xl.l0_2;
import xl.n0_2;

import yk.r2_2;

public final class LabelItemContent extends n0_2 implements q_2 {

    public static final LabelItemContent instance = new LabelItemContent();

    public LabelItemContent() {
        // The 3 passed up equals the number of arguments u1 takes.
        super(3);
    }

    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderLabelItem(@yo.l_2 androidx.compose.foundation.lazy.e_2 $this$item, @yo.m_2 w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // The body is skipped only when changed masked with 0x51 equals 0x10 and composer.p()
        // returns true, in which case only composer.Y() runs. For example, changed 0x10 gives 0x10
        // and may skip, while 0x11 gives 0x11 and always draws.
        if ((changed & 0x51) != 0x10 ||
                !composer.p()) {
            // The y_2.o0 call here and y_2.n0 below bracket the body, each under its own y_2.Y()
            // check.
            if (y_2.Y()) {
                y_2.o0(1337970363, changed, -1, "elsavan.app.mus.aatub.presentation.screen.download_manager.ComposableSingletons$DownloadManagerScreenKt.lambda-3.<anonymous> (DownloadManagerScreen.kt:133)");
            }
            String text = k2.j_2.d(AppFontResources.string.completed_header, composer, 0);
            androidx.compose.ui.e_2 modifier = k1_2.l(e2_2.h(androidx.compose.ui.e_2.a_5, 0f, 1, null), AppDimensLocal.getDimens().getHorizontalPadding(), AppDimensLocal.getDimens().getVerticalPadding());
            f9_2.b(text, modifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L,
            u_2.b.c(), false, 1, 0, null, y0_2.k(AppTextStylesLocal.getTextStyles().getSectionTitle(),
                    AppPalette.getPalette().getTitleColor(), d3.w_2.m(15), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null),
                    composer, 48, 3120, 55292);
            if (y_2.Y()) {
                y_2.n0();
            }
        } else {
            composer.Y();
        }
    }

    @Override 
    public Object u1(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException unless the arguments are an
        // androidx.compose.foundation.lazy.e_2, a w_2 and a Number.
        renderLabelItem((androidx.compose.foundation.lazy.e_2) scope, 
                (w_2) composer, 
                ((Number) changed).intValue());
        // Returns r2_2.a whatever was drawn.
        return r2_2.a;
    }
}
