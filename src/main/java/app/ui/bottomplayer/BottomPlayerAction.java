package app.ui.bottomplayer;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class BottomPlayerAction {
    public static final int $stable = 0;

    public BottomPlayerAction() {
    }

    /**
     * Lets the nested subclasses reach the base constructor through super(null).
     */
    public BottomPlayerAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 0)
    public static final class Shown extends BottomPlayerAction {
        public static final int $stable = 0;
        @NotNull
        public static final Shown INSTANCE = new Shown();

        public Shown() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Hidden extends BottomPlayerAction {
        public static final int $stable = 0;
        @NotNull
        public static final Hidden INSTANCE = new Hidden();

        public Hidden() {
            super(null);
        }
    }
}
