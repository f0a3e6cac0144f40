/*
 * Binds Modifier.onSizeChanged, which calls its one-argument callback with the new size whenever
 * the measured size changes.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import decl.To;
import kotlin.jvm.functions.Function1;

@To("androidx.compose.ui.layout.OnRemeasuredModifierKt")
public final class OnRemeasuredModifierKt {
    @To("onSizeChanged") public static androidx.compose.ui.e_2 a(Modifier modifier, Function1 onSizeChanged) { throw null; }
}
