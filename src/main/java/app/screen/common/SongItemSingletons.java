/*
 * Holds the song item sample lambda as one composable instance, reachable through
 * getPreviewContent.
 */
package app.screen.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import annotations.NotNull;

public final class SongItemSingletons {

    @NotNull
    public static final SongItemSingletons INSTANCE = new SongItemSingletons();

    /**
     * Key 1889764771 matches the trace key in SongItemLambda; the lambda is created with tracking
     * off.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1889764771, false, SongItemLambda.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}
