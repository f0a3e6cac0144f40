/*
 * Holds the single composable lambda for the queue screen. It is built once, when the class loads,
 * by wrapping ComposableSingletonsLambda.INSTANCE under key -621198475, the same key that lambda
 * uses for tracing. The getter returns that shared value.
 */
package queuescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class QueueComposableSingletons {
    @NotNull
    public static final QueueComposableSingletons INSTANCE = new QueueComposableSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-621198475, false, ComposableSingletonsLambda.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
