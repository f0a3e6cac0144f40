/*
 * Holds one composable lambda, built once when the class loads by wrapping SearchLambda1.INSTANCE,
 * and exposes it through the INSTANCE singleton's getter.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class SearchComposables {
    @NotNull
    public static Function2<Composer, Integer, Unit> searchLambda1;
    @NotNull
    public static final SearchComposables INSTANCE = new SearchComposables();

    @NotNull
    public final Function2<Composer, Integer, Unit> getSearchLambda1() {
        return searchLambda1;
    }

    static {
        // Key -143454675 is the same number SearchLambda1 passes to traceEventStart. The false
        // argument is the tracking flag of composableLambdaInstance.
        searchLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-143454675, false, SearchLambda1.INSTANCE);
    }
}
