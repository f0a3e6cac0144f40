package theme

import androidx.compose.runtime.Composable

/** [app.theme.AppTheme] under the name AppTopBarKt's preview calls (`theme.AppThemeKt.AppTheme`). */
@Composable
fun AppTheme(content: @Composable () -> Unit) = app.theme.AppTheme(content)
