/*
 * Supplies the enter transition as a one-argument Kotlin function object, so Java code can pass it
 * where Compose navigation expects a lambda from the transition scope to an EnterTransition. The
 * scope is null-checked but otherwise unused.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Enter transition of the DownloadManager route, named in AppNavKt under this name: despite the
 * name it is a fade-in, as the enter slot it fills needs. Shared stateless, exposed through
 * INSTANCE; it must keep no per-call state
 * because one object serves every caller.
 */
public final class FadeOutExitTransitionA extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeOutExitTransitionA INSTANCE = new FadeOutExitTransitionA();

    public FadeOutExitTransitionA() {
        // Passes arity one to Lambda, matching Function1's single parameter.
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        // Throws a NullPointerException naming the receiver if called with null, keeping the
        // non-null contract Kotlin callers rely on.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Fades in from alpha 0 over 250 ms with no delay and fast-out-slow-in easing. This equals
        // the fade-out spec, so enter and exit overlap for the full duration.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
    }
}
