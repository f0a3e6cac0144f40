package z1;

import decl.To;

/* Not final: the shadow androidx.compose.ui.graphics.vector.ImageVector extends it. */
@To("androidx.compose.ui.graphics.vector.ImageVector")
public class g_2 {
}
