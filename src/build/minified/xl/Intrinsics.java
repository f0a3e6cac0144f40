/*
 * Provides Kotlin's null-check and equality helpers, each declared twice: once under its library
 * name and once under a short alias that carries the same @To target, so calls written with either
 * name bind to one library function.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Bound to checkNotNullParameter, which throws a NullPointerException naming the parameter
     * when value is null.
     */
    @To("checkNotNullParameter") public static void checkNotNullParameter(Object value, String name) { throw null; }
    @To("checkNotNullParameter") public static void p(Object value, String name) { throw null; }
    @To("checkNotNullExpressionValue") public static void checkNotNullExpressionValue(Object value, String expression) { throw null; }
    @To("checkNotNullExpressionValue") public static void o(Object value, String expression) { throw null; }
    @To("checkNotNull") public static void checkNotNull(Object value) { throw null; }
    /**
     * Bound to areEqual, which counts two nulls as equal and otherwise compares with
     * first.equals(second).
     */
    @To("areEqual") public static boolean areEqual(Object first, Object second) { throw null; }
    @To("areEqual") public static boolean g(Object first, Object second) { throw null; }
}
