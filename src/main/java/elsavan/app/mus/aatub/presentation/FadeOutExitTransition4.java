/*
 * Exit transition for the History route in AppNav, where a single shared INSTANCE serves every
 * navigation.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.h_2;
import androidx.compose.animation.u_2;
import androidx.compose.animation.y_2;

import w8.t_2;

import wl.l_2;

import xl.l0_2;
import xl.n0_2;

import annotations.m_2;

public final class FadeOutExitTransition4 extends n0_2<y_2> implements l_2<h_2<t_2>, y_2> {
    public static final FadeOutExitTransition4 INSTANCE = new FadeOutExitTransition4();

    public FadeOutExitTransition4() {
        super(1);
    }

    @Override
    @m_2
    public final y_2 invoke(@yo.l_2 h_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        // The result ignores the entries involved and depends only on constants: 250 and h0_2.c(),
        // the same arguments that FadeInEnterTransition4 uses.
        return u_2.y(a0.m_2.q(250, 0, h0_2.c(), 2, null), 0.0f, 2, null);
    }
}
