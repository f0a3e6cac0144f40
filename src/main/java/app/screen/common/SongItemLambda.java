/*
 * A sample composable lambda that renders SongItemView for a SongData holding "song name" and
 * "channel name". SongItemSingletons wraps its single instance.
 */
package app.screen.common;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.SongData;

import annotations.Nullable;

public final class SongItemLambda extends Lambda implements Function2 {
    public static final SongItemLambda INSTANCE = new SongItemLambda();

    public SongItemLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Skips when the caller reports no change and the composer allows it; the lambda has no
        // parameters to compare.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1889764771, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.ComposableSingletons$SongItemViewKt.lambda-1.<anonymous> (SongItemView.kt:265)");
        }
        // Only the two name strings carry text; the other SongData arguments are given as null or
        // 0, and SongItemView gets null or zero values besides the song.
        SongItemViewKt.SongItemView(null, new SongData(null, "song name", "channel name", null, 0, null, 57, null), null, false, null, null, false, false, 0.0f, $composer, 0, 509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
