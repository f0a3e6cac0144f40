/*
 * Binds RippleAlpha, constructed from dragged, focused, hovered and pressed alpha values.
 */
package z0;

import decl.To;

@To("androidx.compose.material.ripple.RippleAlpha")
public final class h_2 {
    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) { throw null; }
}
