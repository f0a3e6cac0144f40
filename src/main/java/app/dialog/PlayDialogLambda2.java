/*
 * A composable body for a RowScope that passes the icon set's second option icon, a modifier built
 * from 0.5f, and the palette's accent colour to IconKt.c. A single shared instance is wrapped by
 * PlayDialogSingletons under key -2051168864, the same key this body reports to tracing.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.theme.AppIconsLocal;
import app.theme.AppPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class PlayDialogLambda2 extends Lambda implements Function3 {
    /**
     * One stateless instance serves every call. PlayDialogSingletons wraps this instance.
     */
    public static final PlayDialogLambda2 instance = new PlayDialogLambda2();
    public PlayDialogLambda2() { super(3); }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope $this$RowRipple, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RowRipple, "$this$RowRipple");
        // When the change flags match 16 under mask 81 and the composer reports skipping, the
        // previous output is kept and no icon call is made.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2051168864, changed, -1, "com.example.player.presentation.dialog.ComposableSingletons$PlayDialogKt.lambda-2.<anonymous> (PlayDialog.kt:139)");
        }
        // The empty string goes as the second argument, next to the icon. Both the icon and the
        // colour are read from theme locals on every run that is not skipped.
        IconKt.c(AppIconsLocal.getIcons().getSecondOptionIcon(), "", SizeKt.e(Modifier.Companion, 0.5f), AppPalette.getPalette().getAccent(), composer, 3510, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The untyped arguments are cast to RowScope, Composer and Number. Any other types fail
        // with a ClassCastException.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
