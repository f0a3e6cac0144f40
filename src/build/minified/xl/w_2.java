/*
 * Second DefaultConstructorMarker binding; its private constructor blocks creating instances from
 * any other class.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.DefaultConstructorMarker")
public final class w_2 {
    private w_2() { }
}
