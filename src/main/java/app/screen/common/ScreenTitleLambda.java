/*
 * A sample composable lambda that renders AppTopBar titled "screen title" with a back action that
 * does nothing. ScreenTitleSingletons wraps it, and AppTopBarPreview shows it.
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

public final class ScreenTitleLambda extends Lambda implements Function2 {
    public static final ScreenTitleLambda INSTANCE = new ScreenTitleLambda();

    public ScreenTitleLambda() {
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
        // Skips when the caller reports no change and the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1294023169, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.ComposableSingletons$AppTopBarKt.lambda-1.<anonymous> (AppTopBar.kt:59)");
        }
        // Passing 54 sets change bits for both parameters, so AppTopBar does not query the
        // composer. Since 54 & 91 = 18, the bar can skip when the composer allows it.
        AppTopBarKt.AppTopBar("screen title", EmptyAction.INSTANCE, $composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
