/*
 * Turns a Compose typeface request into a platform typeface at once, choosing the path by the kind
 * of font family requested. Default and generic families go through one PlatformTypefaces instance
 * kept for the resolver's lifetime, while a loaded family supplies its own typeface. Every handled
 * case returns an immutable result, and any other family yields null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the Compose text internals it adapts
package app.text.font

import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.LoadedFontFamily
import androidx.compose.ui.text.font.PlatformFontLoader
import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidTypeface

internal class AndroidTypefaceResolver : FontFamilyTypefaceAdapter {
    private val cache: PlatformTypefaces = PlatformTypefaces()

    override fun resolve(
        typefaceRequest: TypefaceRequest,
        platformFontLoader: PlatformFontLoader,
        onAsyncCompletion: (TypefaceResult.Immutable) -> Unit,
        createDefaultTypeface: (TypefaceRequest) -> Any,
    ): TypefaceResult? {
        return when (val family = typefaceRequest.fontFamily) {
            // A null family is handled like the default family, so a request without a family
            // still gets a typeface that matches its weight and style.
            null, is DefaultFontFamily -> {
                val typeface = cache.createDefault(
                    typefaceRequest.fontWeight,
                    typefaceRequest.fontStyle
                )
                TypefaceResult.Immutable(typeface)
            }

            is GenericFontFamily -> {
                val typeface = cache.createNamed(
                    family,
                    typefaceRequest.fontWeight,
                    typefaceRequest.fontStyle
                )
                TypefaceResult.Immutable(typeface)
            }

            is LoadedFontFamily -> {
                val androidTypeface = family.typeface
                // The cast requires the loaded typeface to be an AndroidTypeface, and any other
                // kind throws ClassCastException. Synthesis is passed only on this path, so this
                // typeface can be given a bold or italic form it lacks.
                val typeface = (androidTypeface as AndroidTypeface).getNativeTypeface(
                    typefaceRequest.fontWeight,
                    typefaceRequest.fontStyle,
                    typefaceRequest.fontSynthesis
                )
                TypefaceResult.Immutable(typeface)
            }

            else -> {
                // Family kinds not matched above are not resolved by this adapter.
                null
            }
        }
    }
}
