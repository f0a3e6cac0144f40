/*
 * Icons with its nested Filled holder d_2, whose INSTANCE every x0 icon getter takes as style.
 */
package s0;

import decl.To;

@To("androidx.compose.material.icons.Icons")
public final class a_2 {
    @To("androidx.compose.material.icons.Icons$Filled")
    public static final class d_2 {
        @To("INSTANCE") public static final d_2 a = null;
    }
}
