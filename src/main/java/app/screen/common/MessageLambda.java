/*
 * A sample composable lambda that shows SnackbarView with the text "message" and a dismiss action
 * that does nothing. SnackbarSingletons wraps its single instance.
 */
package app.screen.common;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import annotations.Nullable;

public final class MessageLambda extends Lambda implements Function2 {
    public static final MessageLambda INSTANCE = new MessageLambda();

    public MessageLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Skips when the caller reports no change and the composer allows it; the lambda has no
        // parameters of its own to compare.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-449727602, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.ComposableSingletons$SnackbarKt.lambda-1.<anonymous> (Snackbar.kt:72)");
        }
        // The dismiss callback is EmptyDismissAction, so dismissing the sample has no effect.
        SnackbarKt.SnackbarView("message", EmptyDismissAction.INSTANCE, $composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
