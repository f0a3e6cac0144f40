/*
 * Holds the snackbar sample lambda as one composable instance, reachable through
 * getPreviewContent.
 */
package app.screen.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class SnackbarSingletons {

    @NotNull
    public static final SnackbarSingletons INSTANCE = new SnackbarSingletons();

    /**
     * Key -449727602 matches the trace key in MessageLambda; the lambda is created with tracking
     * off.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-449727602, false, MessageLambda.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
