package app.following;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class ScreenState {
    public static final int STABLE = 0;

    /**
     * The marker argument is ignored; EmptyState reaches this form by passing null.
     */
    public ScreenState(DefaultConstructorMarker marker) {
        this();
    }

    public ScreenState() {
    }

    /**
     * Holds no fields, so the shared INSTANCE can stand for every empty state.
     */
    @StabilityInferred(parameters = 0)
    public static final class EmptyState extends ScreenState {
        public static final int STABLE = 0;

        @NotNull
        public static final EmptyState INSTANCE = new EmptyState();

        public EmptyState() {
            super(null);
        }
    }
}
