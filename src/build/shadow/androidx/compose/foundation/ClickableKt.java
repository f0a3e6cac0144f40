/*
 * Binds two default-argument forms of Modifier.clickable. d takes an interaction source and an
 * Indication as well as enabled state, label, role and click callback; f takes only the last four.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import decl.To;
import kotlin.jvm.functions.Function0;

@To("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    @To("clickable-O2vRcR0$default")
    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick, int mask, Object marker) { throw null; }
    /**
     * Differs from the previous d only in the callback type, so a wl.Function0 argument lands
     * here. A bare null literal for onClick would match both overloads and fail to compile.
     */
    @To("clickable-O2vRcR0$default")
    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, wl.Function0 onClick, int mask, Object marker) { throw null; }
    @To("clickable-XHw0xAI$default")
    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker) { throw null; }
}
