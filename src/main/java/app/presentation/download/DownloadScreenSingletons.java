/*
 * Holds one shared composable item lambda for the download screen list: the static initializer
 * creates INSTANCE and wraps ItemContentLambda.INSTANCE with composableLambdaInstance once, and
 * getItemLambda returns that same object on every call.
 */
package app.presentation.download;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import annotations.NotNull;

public final class DownloadScreenSingletons {
    @NotNull
    public static final DownloadScreenSingletons INSTANCE;
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda;

    static {
        DownloadScreenSingletons singletons = new DownloadScreenSingletons();
        INSTANCE = singletons;
        // The double cast only adjusts the generic type; the wrapped object is stored as returned.
        itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-215699620, false, ItemContentLambda.INSTANCE);
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}
