/*
 * A second marker annotation, tagged with the same JetBrains NotNull target as NotNull.
 */
package annotations;

import decl.To;

@To("org.jetbrains.annotations.NotNull")
public @interface l_2 {
}
