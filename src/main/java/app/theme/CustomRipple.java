/*
 * Supplies constant values through the q_2 interface: a returns Color.b.a(), and b returns a
 * z0.h_2 built from four 0.3F values. Each method wraps its result in the same composer bracket as
 * the theme getters, and INSTANCE is a shared singleton.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

import c1.w_2;
import c1.y_2;

import z0.q_2;

public final class CustomRipple implements q_2 {

    @yo.l_2
    public static final CustomRipple INSTANCE = new CustomRipple();

    @Override
    @c1.j_2
    public long a(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(-1288430887);
        if (y_2.Y()) {
            y_2.o0(-1288430887, $changed, -1, "elsavan.app.mus.aatub.theme.CustomRipple.defaultColor (Theme.kt:25)");
        }
        long color = Color.b.a();
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return color;
    }

    @Override
    @c1.j_2
    @yo.l_2
    public z0.h_2 b(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(1482455454);
        if (y_2.Y()) {
            y_2.o0(1482455454, $changed, -1, "elsavan.app.mus.aatub.theme.CustomRipple.rippleAlpha (Theme.kt:28)");
        }
        // All four values are 0.3F, and a new z0.h_2 is built on every call.
        z0.h_2 rippleAlpha = new z0.h_2(0.3F, 0.3F, 0.3F, 0.3F);
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return rippleAlpha;
    }
}
