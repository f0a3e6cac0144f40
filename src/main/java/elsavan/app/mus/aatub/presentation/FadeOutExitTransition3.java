/*
 * Builds an exit value: invoke checks its receiver and returns u_2.y applied to a0.m_2.q(250, 0,
 * h0_2.c(), ...), the same arguments that the enter objects here pass on to u_2.w.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.h_2;
import androidx.compose.animation.u_2;
import androidx.compose.animation.y_2;

import w8.t_2;

import wl.Function1;

import xl.Intrinsics;
import xl.Lambda;

import annotations.NotNull;
import annotations.Nullable;

/* compiled from: AppNav.kt */
public final class FadeOutExitTransition3 extends Lambda<y_2> implements Function1<h_2<t_2>, y_2> {
	/**
	 * Stateless, so this one instance can be shared by every caller.
	 */
	public static final FadeOutExitTransition3 INSTANCE = new FadeOutExitTransition3();

	public FadeOutExitTransition3() {
		super(1);
	}

	@Override
	@Nullable
	public final y_2 invoke(@NotNull h_2<t_2> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		return u_2.y(a0.m_2.q(250, 0, h0_2.c(), 2, null), 0.0f, 2, null);
	}
}
