package app.following;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Holds only the STABLE constant; it has no fields or methods.
 */
@StabilityInferred(parameters = 0)
public final class ScreenStateVersion {
    public static final int STABLE = 0;
}
