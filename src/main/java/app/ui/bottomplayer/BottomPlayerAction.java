/*
 * Defines the closed set of commands the mini player sends. Each action carries no data and has
 * one shared INSTANCE, so handlers can match on the type alone.
 */
package app.ui.bottomplayer;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Mini player actions: its play/pause button sends TogglePlayPause, its favourite button
 * ToggleFavorite.
 */
@StabilityInferred(parameters = 0)
public abstract class BottomPlayerAction {
    public static final int $stable = 0;

    public BottomPlayerAction() {
    }

    /**
     * Called only by the nested actions, which pass null; the marker argument is ignored and plain
     * construction follows.
     */
    public BottomPlayerAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 0)
    public static final class TogglePlayPause extends BottomPlayerAction {
        public static final int $stable = 0;
        @NotNull
        public static final TogglePlayPause INSTANCE = new TogglePlayPause();

        public TogglePlayPause() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ToggleFavorite extends BottomPlayerAction {
        public static final int $stable = 0;
        @NotNull
        public static final ToggleFavorite INSTANCE = new ToggleFavorite();

        public ToggleFavorite() {
            super(null);
        }
    }
}
