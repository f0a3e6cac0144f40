/*
 * Enter transition for the Queue route. It is the same slide as SlideInEnterTransition, but it is
 * skipped for three source routes.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.g_2;
import androidx.compose.animation.h_2;
import androidx.compose.animation.w_2;

import w8.t_2;

import wl.l_2;

import xl.l0_2;
import xl.n0_2;

import annotations.m_2;

public final class SlideInEnterTransitionExcludingTabs extends n0_2<w_2> implements l_2<h_2<t_2>, w_2> {
    public static final SlideInEnterTransitionExcludingTabs INSTANCE = new SlideInEnterTransitionExcludingTabs();

    public SlideInEnterTransitionExcludingTabs() {
        super(1);
    }

    @Override
    @m_2
    public final w_2 invoke(@yo.l_2 h_2<t_2> composable) {
        l0_2.p(composable, "$this$composable");
        // composable.f().f().N() is read up to three times. If it equals the AddToPlaylist,
        // Download or Channel route, null is returned, otherwise the slide is built from
        // h_2.a_2.b.f() and a 250 spec. Example: an entry on Channel gets null, while one on Main
        // gets the slide.
        if (l0_2.g(composable.f().f().N(), Route.AddToPlaylist.INSTANCE.getRoute()) || l0_2.g(composable.f().f().N(), Route.Download.INSTANCE.getRoute()) || l0_2.g(composable.f().f().N(), Route.Channel.INSTANCE.getRoute())) {
            return null;
        }
        return g_2.b(composable, h_2.a_2.b.f(), a0.m_2.q(250, 0, h0_2.c(), 2, null), null, 4, null);
    }
}
