/*
 * Binds the MutableInteractionSource factory; each call to a() returns a new source.
 */
package androidx.compose.foundation.interaction;

import decl.To;

@To("androidx.compose.foundation.interaction.InteractionSourceKt")
public final class InteractionSourceKt {
    @To("MutableInteractionSource") public static MutableInteractionSource a() { throw null; }
}
