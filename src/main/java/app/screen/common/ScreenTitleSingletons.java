/*
 * Holds the top bar sample lambda as one composable instance; AppTopBarPreview reads it through
 * getPreviewContent.
 */
package app.screen.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class ScreenTitleSingletons {

    @NotNull
    public static final ScreenTitleSingletons INSTANCE = new ScreenTitleSingletons();

    /**
     * Key -1294023169 matches the trace key in ScreenTitleLambda; the lambda is created with
     * tracking off.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1294023169, false, ScreenTitleLambda.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
