/*
 * Binds the getter for the library's rectangular Shape.
 */
package androidx.compose.ui.graphics;

import decl.To;

@To("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShapeKt {
    @To("getRectangleShape") public static Shape a() { throw null; }
}
