/*
 * A composable body that calls YesNoDialogKt.YesNoDialog with an empty first string, null for the
 * next four arguments, and YesNoDialogNoOpLambda as its callback. YesNoDialogSingletons wraps its
 * shared instance under key 841309064, the key this body also reports to tracing.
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

public final class YesNoDialogLambda1 extends Lambda implements Function2 {
    public static final YesNoDialogLambda1 instance = new YesNoDialogLambda1();
    public YesNoDialogLambda1() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments to Composer and Number. Other types fail with a
        // ClassCastException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int changed) {
        // When the flags match 2 under mask 11 and the composer can skip, the earlier YesNoDialog
        // output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(841309064, changed, -1, "com.example.player.presentation.dialog.ComposableSingletons$YesNoDialogKt.lambda-1.<anonymous> (YesNoDialog.kt:101)");
        }
        // Passes 196614 and 30 as the two trailing ints, together with the empty string and the
        // no-op callback.
        YesNoDialogKt.YesNoDialog("", null, null, null, null, YesNoDialogNoOpLambda.instance, composer, 196614, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
