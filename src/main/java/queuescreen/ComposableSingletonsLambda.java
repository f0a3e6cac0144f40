/*
 * Function object that composes QueueScreen with null for its first four arguments. It is exposed
 * as one shared INSTANCE, which QueueComposableSingletons wraps.
 */
package queuescreen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import annotations.Nullable;

import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenKt;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    public ComposableSingletonsLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the two arguments to a Composer and to a Number carrying the changed flags;
        // arguments of any other type fail with ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int changed) {
        // The body is composed unless changed & 11 equals 2 and composer.p() returns true. With
        // changed 0 the first test already differs from 2, so QueueScreen is composed; only in the
        // other case is composer.Y() called instead.
        if ((changed & 11) != 2 || !composer.p()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key here is the same one QueueComposableSingletons registers for this
                // lambda.
                ComposerKt.traceEventStart(-621198475, changed, -1, "elsavan.app.mus.aatub.presentation.screen.queue.ComposableSingletons$QueueScreenKt.lambda-1.<anonymous> (QueueScreen.kt:256)");
            }
            QueueScreenKt.QueueScreen(null, null, null, null, composer, 0, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.Y();
        }
    }
}
