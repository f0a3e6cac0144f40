/*
 * Holds only the constant VERSION, zero, and has no behaviour.
 */
package devicescreen;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DeviceScreenStability {
   public static final int VERSION = 0;
}
