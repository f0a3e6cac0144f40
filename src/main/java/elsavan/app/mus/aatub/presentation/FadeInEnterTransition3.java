/*
 * Builds an enter value: invoke checks its receiver and returns u_2.w applied to a0.m_2.q(250, 0,
 * h0_2.c(), ...), the arguments shared by every transition object here.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.h_2;
import androidx.compose.animation.u_2;
import androidx.compose.animation.w_2;

import w8.t_2;

import wl.Function1;

import xl.Intrinsics;
import xl.Lambda;

import annotations.NotNull;
import annotations.Nullable;

/* compiled from: AppNav.kt */
public final class FadeInEnterTransition3 extends Lambda<w_2> implements Function1<h_2<t_2>, w_2> {
	/**
	 * Stateless, so this single instance can be reused wherever the function is needed.
	 */
	public static final FadeInEnterTransition3 INSTANCE = new FadeInEnterTransition3();

	public FadeInEnterTransition3() {
		super(1);
	}

	@Override
	@Nullable
	public final w_2 invoke(@NotNull h_2<t_2> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		return u_2.w(a0.m_2.q(250, 0, h0_2.c(), 2, null), 0.0f, 2, null);
	}
}
