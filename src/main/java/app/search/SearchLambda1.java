/*
 * Stateless two-argument function object, shared through INSTANCE. Its invoke unpacks a Composer
 * and a changed-flags integer and runs Content. Content may skip its body; otherwise it calls
 * SearchScreenKt.SearchScreenBottomBarDelegate with flags 0, wrapped in trace start and end steps
 * when ComposerKt.Y() returns true.
 */
package app.search;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import annotations.Nullable;

public final class SearchLambda1 extends Lambda implements Function2 {
    public static final SearchLambda1 INSTANCE = new SearchLambda1();

    public SearchLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer $composer, int $changed) {
        // Masks $changed with 11. With 2, 2 & 11 = 2, so skipping is possible; with 3 the result
        // is 3 and with 0 it is 0, so the body runs. A skip also needs $composer.p() to return
        // true.
        if (($changed & 11) == 2) {
            if ($composer.p()) {
                $composer.Y();
                return;
            }
        }
        if (ComposerKt.Y()) {
            ComposerKt.traceEventStart(-143454675, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:59)");
        }
        // The second argument 0 is passed regardless of the $changed value this lambda received.
        SearchScreenKt.SearchScreenBottomBarDelegate($composer, 0);
        if (ComposerKt.Y()) {
            ComposerKt.n0();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number, or the cast throws; its int value becomes $changed.
        Content((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
