package app.following;

import n1.t_2;

/**
 * Holds only the STABLE constant; it has no fields or methods.
 */
@t_2(parameters = 0)
public final class ScreenStateVersion {
    public static final int STABLE = 0;
}
