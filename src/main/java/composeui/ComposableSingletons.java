/*
 * Holds one shared composable lambda that draws MainPanelView with a tab handler that does
 * nothing. The static field is created once, when the class loads, through
 * composableLambdaInstance with MainPanelComposable as its body, and getMainPanelLambda returns
 * that same object each time. When Compose invokes it, the untyped invoke unboxes the change flags
 * and calls the typed invoke, which either skips the group or emits the panel.
 */
package composeui;

import c1.Composable;
import c1.ComposableTarget;
import androidx.compose.runtime.Composer;
import c1.ComposerKt;

import n1.ComposableLambdaKt;

import wl.Function1;
import wl.Function2;

import xl.Intrinsics;
import xl.Lambda;

import yk.Unit;

import annotations.NotNull;
import annotations.Nullable;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons instance = new ComposableSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> mainPanelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1994982743, false, MainPanelComposable.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getMainPanelLambda() {
        return mainPanelLambda;
    }

    public static final class MainPanelComposable extends Lambda implements Function2 {
        public static final MainPanelComposable INSTANCE = new MainPanelComposable();

        public MainPanelComposable() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(
                applier = "androidx.compose.ui.UiComposable"
        )
        public final void invoke(@Nullable Composer composer, int changed) {
            // This is the generated Compose skip test: the panel is emitted unless the masked
            // change flags equal 2 while the composer reports it may skip, and in that case the
            // whole group is skipped.
            if (((changed & 11) != 2) || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1994982743, changed, -1, "elsavan.app.mus.aatub.presentation.screen.main.components.ComposableSingletons$MainPanelViewKt.lambda-1.<anonymous> (MainPanelView.kt:158)");
                }

                // NoOpConsumer is passed as the tab callback, so selecting a tab in this panel has
                // no effect.
                MainPanelViewKt.MainPanelView(NoOpConsumer.INSTANCE, composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public static final class NoOpConsumer extends Lambda implements Function1 {
            public static final NoOpConsumer INSTANCE = new NoOpConsumer();

            public NoOpConsumer() {
                super(1);
            }

            public final void consume(@NotNull LibraryTab it) {
                Intrinsics.checkNotNullParameter(it, "it");
            }

            @Override
            public Object invoke(Object p1) {
                this.consume((LibraryTab) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
