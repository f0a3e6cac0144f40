/*
 * Keeps one composable lambda that draws the bottom player view, so every caller of getLambda1
 * gets the same function object. lambda1 wraps Lambda1.INSTANCE in a composable lambda instance.
 * Invoking it unboxes the change flags and calls Content, which either draws the view or skips to
 * the end of its group.
 */
package app.ui.bottomplayer;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-98010989, false, Lambda1.INSTANCE);

    public static final class Lambda1 extends Lambda implements Function2 {
        public static final Lambda1 INSTANCE = new Lambda1();

        public Lambda1() {
            // Arity 2 matches Function2: a Composer and the change flags.
            super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int i) {
            // Skip the body when recomposition reports nothing changed
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // The start and end trace events each sit behind the same tracing check, so the
                // body runs whether or not tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-98010989, i, -1, "elsavan.app.mus.aatub.presentation.bottom_player.ComposableSingletons$BottomPlayerViewKt.lambda-1.<anonymous> (BottomPlayerView.kt:159)");
                }
                // Passes 0 as the child's own change flags instead of forwarding i.
                BottomPlayerViewKt.bottomPlayerView(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Arguments arrive boxed through the generic Function2 call and are cast back, with
            // the Integer becoming the int flags; Unit is returned because drawing has no result.
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
