/*
 * Exit transition for the NowPlaying route. It returns a slide built with g_2.c, except when the
 * entry read through b() is on the Queue route.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.g_2;
import androidx.compose.animation.h_2;
import androidx.compose.animation.y_2;

import w8.t_2;

import wl.l_2;

import xl.l0_2;
import xl.n0_2;

import annotations.m_2;

public final class SlideOutExitTransition extends n0_2<y_2> implements l_2<h_2<t_2>, y_2> {
    public static final SlideOutExitTransition INSTANCE = new SlideOutExitTransition();

    public SlideOutExitTransition() {
        super(1);
    }

    @Override
    @m_2
    public final y_2 invoke(@yo.l_2 h_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        // Returning null gives no exit transition from this function. This pairs with the Queue
        // check in SlideInEnterTransition, so moves between NowPlaying and Queue skip both slides.
        if (l0_2.g(composable.b().f().N(), Route.Queue.INSTANCE.getRoute())) {
            return null;
        }
        return g_2.c(composable, h_2.a_2.b.a(), a0.m_2.q(250, 0, h0_2.c(), 2, null), null, 4, null);
    }
}
