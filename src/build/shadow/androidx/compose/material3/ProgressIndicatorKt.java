/*
 * Binds CircularProgressIndicator with no progress value. Its color and track color are packed
 * longs, the stroke width is a Dp float and strokeCap is an int.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    @To("CircularProgressIndicator-LxG7B9w")
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { throw null; }
}
