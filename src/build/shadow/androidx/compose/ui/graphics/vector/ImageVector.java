package androidx.compose.ui.graphics.vector;

import decl.To;

/* Extends z1.g_2 (scrambled ImageVector): AppIcons.java and the icon facades give real ImageVector values,
   and the files store them in z1.g_2 variables and fields (AppTopBarKt, SongMenuAction, SnackbarKt ...). */
@To("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector extends z1.g_2 {
}
