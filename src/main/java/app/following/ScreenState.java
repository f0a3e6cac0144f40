package app.following;

import n1.t_2;

import xl.w_2;

import annotations.l_2;

@t_2(parameters = 0)
public abstract class ScreenState {
    public static final int STABLE = 0;

    /**
     * The marker argument is ignored; EmptyState reaches this form by passing null.
     */
    public ScreenState(w_2 marker) {
        this();
    }

    public ScreenState() {
    }

    /**
     * Holds no fields, so the shared INSTANCE can stand for every empty state.
     */
    @t_2(parameters = 0)
    public static final class EmptyState extends ScreenState {
        public static final int STABLE = 0;

        @l_2
        public static final EmptyState INSTANCE = new EmptyState();

        public EmptyState() {
            super(null);
        }
    }
}
