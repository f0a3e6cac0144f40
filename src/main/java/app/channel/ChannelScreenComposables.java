/*
 * Provides one shared composable lambda that a lazy list item can use to show a loading view. The
 * static itemContent field wraps the ChannelScreenItemContent singleton with
 * composableLambdaInstance under the key 286538785, and getItemContent returns that field. When
 * the runtime calls the lambda, invoke unboxes its three arguments and passes them to invokeItem.
 * invokeItem either skips the work or emits LoadingViewKt.loadingView, with optional trace events
 * around the output.
 */
package app.channel;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import runtime.Composable;
import runtime.ComposableTarget;
import runtime.Composer;
import runtime.ComposerKt;

import runtimeinternal.ComposableLambdaKt;

import app.theme.AppDimensLocal;

import app.screen.common.LoadingViewKt;

import functions.Function3;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import stdlib.Unit;

import annotations.NotNull;
import annotations.Nullable;

/**
 * Holds the composable lambdas of the channel screen as singletons.
 */
public final class ChannelScreenComposables {

    @NotNull
    public static final ChannelScreenComposables INSTANCE = new ChannelScreenComposables();

    /**
     * List item content that shows a full-width loading view.
     */
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    286538785,
                    false,
                    ChannelScreenComposables.ChannelScreenItemContent.INSTANCE);

    /**
     * Returns the same object on every call. That object was built once, with the key that
     * invokeItem also passes to traceEventStart.
     */
    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    /**
     * Implementation of the item content lambda.
     */
    public static final class ChannelScreenItemContent extends Lambda implements Function3 {
        public static final ChannelScreenItemContent INSTANCE = new ChannelScreenItemContent();

        public ChannelScreenItemContent() {
            // The 3 is the lambda's arity and matches the three arguments of Function3.
            super(3);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invokeItem(@NotNull LazyItemScope scope, @Nullable Composer composer, int changed) {
            Modifier modifier;
            Intrinsics.p(scope, "$this$item");
            // Take changed 16 as an example: 16 & 81 is 16, so the result rests on composer.p(),
            // and when that is true only composer.Y() runs and nothing is emitted. With changed 0
            // the masked value is 0, so the loading view is always emitted.
            if ((changed & 81) == 16 && composer.p()) {
                composer.Y();
                return;
            }
            // Both the start and the end of the trace sit behind the same ComposerKt.Y() check, so
            // they are either both skipped or both run.
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(286538785, changed, -1, "elsavan.app.mus.aatub.presentation.screen.channel.ComposableSingletons$ChannelScreenKt.lambda-1.<anonymous> (ChannelScreen.kt:199)");
            }
            modifier = Modifier.Companion;
            // The modifier is Modifier.Companion passed through SizeKt.h and then k1_2.m, with the
            // enormous dimension from AppDimensLocal as the float argument. The constants 6 and 2
            // go to loadingView along with the composer.
            LoadingViewKt.loadingView(k1_2.m(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, AppDimensLocal.getDimens().getEnormous(), 1, null), null, composer, 6, 2);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument arrives boxed, so it is read through Number.intValue. The call
            // always returns Unit.INSTANCE.
            invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
