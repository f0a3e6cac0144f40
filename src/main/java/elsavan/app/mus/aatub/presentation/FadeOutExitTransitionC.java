/*
 * Returns u_2.y over a0.m_2.q(250, 0, h0_2.c(), ...) after a null check on its receiver, built the
 * same way as the other two exit objects in this package.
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
public final class FadeOutExitTransitionC extends Lambda<y_2> implements Function1<h_2<t_2>, y_2> {
	/**
	 * Has no fields, so a single shared instance is enough.
	 */
	public static final FadeOutExitTransitionC INSTANCE = new FadeOutExitTransitionC();

	public FadeOutExitTransitionC() {
		super(1);
	}

	@Override
	@Nullable
	public final y_2 invoke(@NotNull h_2<t_2> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		return u_2.y(a0.m_2.q(250, 0, h0_2.c(), 2, null), 0.0f, 2, null);
	}
}
