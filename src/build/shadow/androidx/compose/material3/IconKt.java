/*
 * Binds the Icon composable for vector images and painters. Each overload takes a content
 * description, a modifier and a tint color packed in a long, followed by composer, changed and
 * defaults.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

/** Icon-ww6aTOc has one overload per image type; the UI files call them all under one name. */
@To("androidx.compose.material3.IconKt")
public final class IconKt {
    /**
     * ImageVector extends z1.g_2, so an ImageVector argument matches both of the first two
     * overloads, and Java picks this one as the more specific. Values typed as plain z1.g_2 go to
     * the next overload.
     */
    @To("Icon-ww6aTOc") public static void c(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { throw null; }
    @To("Icon-ww6aTOc") public static void c(z1.g_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { throw null; }
    @To("Icon-ww6aTOc") public static void c(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { throw null; }
}
