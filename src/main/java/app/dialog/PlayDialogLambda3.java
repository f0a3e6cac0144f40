/*
 * A composable body that takes no scope and calls PlayDialogKt.playDialog with null for its first
 * two arguments and 0 and 3 as its trailing ints. PlayDialogSingletons wraps its shared instance
 * under key -1567755848, which also appears in its trace.
 */
package app.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import annotations.Nullable;

public final class PlayDialogLambda3 extends Lambda implements Function2 {
    public static final PlayDialogLambda3 instance = new PlayDialogLambda3();
    public PlayDialogLambda3() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments to Composer and Number before running the body. It always
        // returns Unit.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int changed) {
        // If the flags match 2 under mask 11 and the composer can skip, the earlier result of
        // playDialog is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1567755848, changed, -1, "com.example.player.presentation.dialog.ComposableSingletons$PlayDialogKt.lambda-3.<anonymous> (PlayDialog.kt:199)");
        }
        PlayDialogKt.playDialog(null, null, composer, 0, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
