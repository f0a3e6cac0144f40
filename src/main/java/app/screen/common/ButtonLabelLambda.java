/*
 * A composable lambda with no state used as sample content: it renders an AppButton labelled
 * "button" whose click does nothing. ButtonSingletons wraps its single instance.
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

public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * The one shared instance; ButtonSingletons wraps it.
     */
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    public ButtonLabelLambda() {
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
        // Skips when the caller reports no change and the composer allows it; there are no
        // parameters to compare.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-985308689, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.ComposableSingletons$ButtonKt.lambda-1.<anonymous> (Button.kt:189)");
        }
        // EmptyClickAction is the click handler, so the sample button takes clicks with no effect.
        ButtonKt.AppButton("button", null, 0L, null, null, 0L, 0.0f, 0L, 0L, 0.0f, 0L, null, null, null, false, 0.0f, null, EmptyClickAction.INSTANCE, $composer, 6, 12582912, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
