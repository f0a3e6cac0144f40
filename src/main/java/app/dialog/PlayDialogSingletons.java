/*
 * Exposes the three play-dialog bodies as composable lambdas, each made once in static
 * initialisation. composableLambdaInstance wraps each shared body instance under a fixed key equal
 * to the key that body passes to traceEventStart. The getters only read the static fields.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import annotations.NotNull;

public final class PlayDialogSingletons {

    /**
     * The static fields are not final, so code that reassigns them changes what every later getter
     * call returns.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> rowRippleLambda = (Function3<RowScope, Composer, Integer, Unit>) ((Function3) ComposableLambdaKt.composableLambdaInstance(1374034729, false, PlayDialogRowRippleLambda.instance));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3<RowScope, Composer, Integer, Unit>) ((Function3) ComposableLambdaKt.composableLambdaInstance(-2051168864, false, PlayDialogLambda2.instance));

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) ((Function2) ComposableLambdaKt.composableLambdaInstance(-1567755848, false, PlayDialogLambda3.instance));

    /**
     * Declared after the lambda fields, so by the time any caller can reach instance all three
     * wrappers are already set.
     */
    @NotNull
    public static final PlayDialogSingletons instance = new PlayDialogSingletons();

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getRowRippleLambda() {
        return rowRippleLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

}
