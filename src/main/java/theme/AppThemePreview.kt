package theme

import androidx.compose.runtime.Composable

/** [app.theme.AppTheme] under the name BottomPlayerViewKt's preview calls (`theme.AppThemePreviewKt`). */
@Composable
fun AppThemePreview(content: @Composable () -> Unit) = app.theme.AppTheme(content)
