/*
 * A subtype of Compose's MutableInteractionSource with the same target; InteractionSourceKt.a
 * returns it.
 */
package e0;

import decl.To;

@To("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
