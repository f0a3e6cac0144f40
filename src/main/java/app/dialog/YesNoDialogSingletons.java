/*
 * Exposes YesNoDialogLambda1 as a composable lambda made once at class load under key 841309064.
 * The getter reads a static field that is not final.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class YesNoDialogSingletons {

    @NotNull
    public static Function2<Composer, Integer, Unit> yesNoLambda = (Function2<Composer, Integer, Unit>) ((Function2) ComposableLambdaKt.composableLambdaInstance(841309064, false, YesNoDialogLambda1.instance));
    @NotNull
    public static final YesNoDialogSingletons instance = new YesNoDialogSingletons();

    @NotNull
    public final Function2<Composer, Integer, Unit> getYesNoLambda() {
        return yesNoLambda;
    }

}
