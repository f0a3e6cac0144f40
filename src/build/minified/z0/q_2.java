/*
 * Binds the RippleTheme interface: a() yields the default ripple color as a packed long, and b()
 * yields its RippleAlpha.
 */
package z0;

import decl.To;

@To("androidx.compose.material.ripple.RippleTheme")
public interface q_2 {
    @To("defaultColor-WaAFU9c") long a(c1.w_2 composer, int changed);
    @To("rippleAlpha") h_2 b(c1.w_2 composer, int changed);
}
