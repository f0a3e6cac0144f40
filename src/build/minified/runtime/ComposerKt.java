/*
 * Static tracing helpers of the Compose runtime. Each appears under its library name and again
 * under a short name with the same @To value.
 */
package runtime;

import decl.To;

@To("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    @To("isTraceInProgress") public static boolean isTraceInProgress() { throw null; }
    @To("isTraceInProgress") public static boolean Y() { throw null; }
    /**
     * Takes the group key, two dirty bitmasks and an info string; traceEventEnd takes nothing.
     */
    @To("traceEventStart") public static void traceEventStart(int key, int dirty1, int dirty2, String info) { throw null; }
    @To("traceEventStart") public static void o0(int key, int dirty1, int dirty2, String info) { throw null; }
    @To("traceEventEnd") public static void traceEventEnd() { throw null; }
    @To("traceEventEnd") public static void n0() { throw null; }
}
