/*
 * Marker annotation tagged with JetBrains' Nullable, for declarations that may hold null.
 */
package annotations;

import decl.To;

@To("org.jetbrains.annotations.Nullable")
public @interface m_2 {
}
