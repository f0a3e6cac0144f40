/*
 * Maps the theme names MainContent reads onto AppPalette colours, read again on each access.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/**
 * The theme's colours under the names MainContent reads (`Theme.colors.background`), as Color: the
 * default palette's. The navigation bar takes the background colour, as the bottom player above it.
 */
object Theme {
    /**
     * colors is the ThemeColors object itself, not a copy.
     */
    val colors = ThemeColors
}

object ThemeColors {
    val background: Color get() = AppPalette.background
    val navigationBar: Color get() = AppPalette.background
}
