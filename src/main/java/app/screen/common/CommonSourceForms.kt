/*
 * Lets the Kotlin screens call the package's Java-side composables through ordinary Kotlin
 * signatures. For a null parameter a wrapper sends a zero placeholder (0f, 0L, false or null) and
 * sets that parameter's bit, so the Java side falls back to its own default. The bits follow the
 * Java parameter order, 1 for the first, 2 for the second, and so on. Parameters that a wrapper
 * never exposes always carry their bit. AppButton called with only text and onClick sets every bit
 * from 2 to 65536, a mask of 131070. packed() sends 0L for a null colour.
 */
@file:JvmName("CommonSourceForms")
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package app.screen.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.shape.RoundedCornerShape

/*
 * Source forms of the Java composables of this package (SpacerKt, ButtonKt, RippleContainerKt,
 * LoadingViewKt), for the Kotlin screens: each passes the composer explicitly, $changed 0 (the
 * Java side compares for itself) and the $default bit of every omitted parameter; a Dp goes over
 * as its float, a Color as its packed long. Parameter names are the ones the Kotlin callers use.
 * Where a Java file names a minified type (c1.Composer, wl.Function0/3, z1.g_2 = ImageVector),
 * the value is cast to it: after the remap that is the real class.
 */

private fun Color?.packed(): Long = this?.value?.toLong() ?: 0L

/** SpacerKt.VerticalSpacer; the screens also name its height [size] or [spacing]. */
@Composable
fun VerticalSpacer(height: Dp? = null, size: Dp? = null, spacing: Dp? = null) {
    // Precedence is height, then size, then spacing. With all three null, 0f goes out with bit 1
    // set and the Java default height applies; VerticalSpacer(size = 8.dp) sends 8f with mask 0.
    val h = height ?: size ?: spacing
    // The placeholder 0f counts as absent only because bit 1 is set, so VerticalSpacer(0.dp) still
    // sends 0f with mask 0 and draws a zero-height spacer instead of the default.
    SpacerKt.VerticalSpacer(h?.value ?: 0f, currentComposer, 0, if (h == null) 1 else 0)
}

/**
 * Works like VerticalSpacer with a single name: HorizontalSpacer() sends 0f and mask 1, so the gap
 * in FollowingScreen's rows is the Java default width, while HorizontalSpacer(0.dp) sends mask 0
 * and no gap.
 */
@Composable
fun HorizontalSpacer(width: Dp? = null) =
    SpacerKt.HorizontalSpacer(width?.value ?: 0f, currentComposer, 0, if (width == null) 1 else 0)

/** SpacerKt.VerticalDivider: despite the name, a horizontal line; [spacing] is another name for its [startPadding]. */
@Composable
fun VerticalDivider(startPadding: Dp? = null, color: Color? = null, height: Dp? = null, spacing: Dp? = null) {
    // startPadding wins when both are given; spacing is read only when startPadding is null.
    val start = startPadding ?: spacing
    // There is one bit per exposed parameter: 1 for start, 2 for color, 4 for height.
    // HorizontalDivider(thickness = 1.dp) arrives as start null, color null and height 1f, so the
    // mask is 1 or 2 = 3 and the Java side supplies its default padding and colour.
    SpacerKt.VerticalDivider(
        start?.value ?: 0f, color.packed(), height?.value ?: 0f, currentComposer, 0,
        (if (start == null) 1 else 0) or (if (color == null) 2 else 0) or (if (height == null) 4 else 0)
    )
}

/** SpacerKt.VerticalDivider under the name QueueScreen uses: [thickness] is its height. */
@Composable
fun HorizontalDivider(color: Color? = null, thickness: Dp? = null) = VerticalDivider(null, color, thickness)

/**
 * ButtonKt.AppButton; [contentPadding] is its padding inside the border, [icon] its leading icon
 * (as a painter), [iconTint] its iconColor, [cornerRadius] the radius of its (rounded) shape and
 * [iconPadding] the gap after the icon (its end side).
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier? = null,
    textColor: Color? = null,
    backgroundColor: Color? = null,
    borderColor: Color? = null,
    contentPadding: PaddingValues? = null,
    enabled: Boolean? = null,
    icon: ImageVector? = null,
    iconTint: Color? = null,
    iconSize: Dp? = null,
    cornerRadius: Dp? = null,
    iconPadding: PaddingValues? = null,
    onClick: () -> Unit,
) = ButtonKt.AppButton(
    text, modifier, textColor.packed(), null, icon?.let { rememberVectorPainter(it) }, iconTint.packed(),
    iconSize?.value ?: 0f, backgroundColor.packed(), 0L, 0f, borderColor.packed(),
    cornerRadius?.let { RoundedCornerShape(it) }, contentPadding, null, enabled ?: false,
    iconPadding?.calculateEndPadding(LayoutDirection.Ltr)?.value ?: 0f, null, onClick,
    currentComposer, 0, 0,
    (if (modifier == null) 2 else 0) or (if (textColor == null) 4 else 0) or 8 or (if (icon == null) 16 else 0) or
        (if (iconTint == null) 32 else 0) or (if (iconSize == null) 64 else 0) or
        (if (backgroundColor == null) 128 else 0) or 256 or 512 or (if (borderColor == null) 1024 else 0) or
        (if (cornerRadius == null) 2048 else 0) or (if (contentPadding == null) 4096 else 0) or 8192 or
        (if (enabled == null) 16384 else 0) or (if (iconPadding == null) 32768 else 0) or 65536
)

/**
 * ButtonKt.AppIconButton: [tint] is its iconColor, [size] its iconSize, [containerColor] another
 * name for [backgroundColor], [contentPadding] its padding inside the border (innerPadding);
 * [shape], [borderColor] and [borderWidth] as its own.
 */
@Composable
fun AppIconButton(
    icon: ImageVector,
    modifier: Modifier? = null,
    tint: Color? = null,
    size: Dp? = null,
    backgroundColor: Color? = null,
    containerColor: Color? = null,
    contentPadding: PaddingValues? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    onClick: () -> Unit,
) {
    // backgroundColor wins over containerColor, and bit 16 tests the merged value, so giving
    // either one clears it; with both null, 0L goes out and the Java default background applies.
    val background = backgroundColor ?: containerColor
    // The 0L, the false and the two nulls fill Java parameters that this wrapper does not expose,
    // so bits 32, 512, 1024 and 4096 are always set. Icon and onClick are required, so bits 1 and
    // 8192 never are. With only icon and onClick given, every bit from 2 to 4096 is set, a mask of
    // 8190; giving tint alone clears 4 and leaves 8186.
    ButtonKt.AppIconButton(
        icon as Any as z1.g_2, modifier, tint.packed(), size?.value ?: 0f, background.packed(), 0L,
        borderWidth?.value ?: 0f, borderColor.packed(), shape, false, null, contentPadding, null, onClick,
        currentComposer, 0, 0,
        (if (modifier == null) 2 else 0) or (if (tint == null) 4 else 0) or (if (size == null) 8 else 0) or
            (if (background == null) 16 else 0) or 32 or (if (borderWidth == null) 64 else 0) or
            (if (borderColor == null) 128 else 0) or (if (shape == null) 256 else 0) or 512 or 1024 or
            (if (contentPadding == null) 2048 else 0) or 4096
    )
}

/**
 * RippleContainerKt.RowRipple: [padding] is its contentPadding (outside the border),
 * [contentPadding] its innerPadding (inside the click area), [color] its backgroundColor.
 */
@Composable
fun RowRipple(
    modifier: Modifier = Modifier,
    padding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    color: Color? = null,
    shape: Shape? = null,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) = RippleContainerKt.RowRipple(
    modifier, 0L, padding, contentPadding, onClick as Any as wl.Function0<yk.Unit>, null, null, color.packed(),
    shape, 0f, 0L, content as Any as wl.Function3<RowScope, c1.Composer, Int, yk.Unit>,
    currentComposer as Any as c1.Composer, 0, 0,
    2 or (if (padding == null) 4 else 0) or (if (contentPadding == null) 8 else 0) or 0x20 or 0x40 or
        (if (color == null) 0x80 else 0) or (if (shape == null) 0x100 else 0) or 0x200 or 0x400
)

/** RippleContainerKt.ColumnRipple. */
@Composable
fun ColumnRipple(
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = RippleContainerKt.ColumnRipple(
    modifier, onClick as Any? as wl.Function0<yk.Unit>?, null, null, 0L, null, null, 0L, null, 0f, 0L,
    content as Any as wl.Function3<ColumnScope, c1.Composer, Int, yk.Unit>,
    currentComposer as Any as c1.Composer, 0, 0,
    (if (modifier == null) 1 else 0) or (if (onClick == null) 2 else 0) or 4 or 8 or 0x10 or 0x20 or 0x40 or
        0x80 or 0x100 or 0x200 or 0x400
)

/** LoadingViewKt.loadingView: [text] is its message. */
@Composable
fun loadingView(modifier: Modifier? = null, text: String? = null) =
    LoadingViewKt.loadingView(
        modifier, text, currentComposer, 0, (if (modifier == null) 1 else 0) or (if (text == null) 2 else 0)
    )

/** SongThumbView (SongItemView.kt) as the play dialog names it: [title] is the path, [color] the placeholder colour, [elevation] the border width. */
@Composable
fun SongThumbView(title: String, modifier: Modifier = Modifier, color: Color, shape: Shape, elevation: Dp) =
    SongThumbView(title, modifier, elevation, color, shape)

/** SongThumbView (SongItemView.kt) under the name the now-playing and queue screens use: [title] is the path, [color] the placeholder colour. */
@Composable
fun SongItemView(title: String, modifier: Modifier = Modifier, borderWidth: Dp, color: Color, shape: Shape) =
    SongThumbView(title, modifier, borderWidth, color, shape)

/** AppTopBarKt.AppTopBar. */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit) = AppTopBarKt.AppTopBar(title, onBack, currentComposer, 0)

/** LoadingViewKt.emptyView with its default icon: [title] is its message. */
@Composable
fun emptyView(modifier: Modifier? = null, title: String? = null) =
    LoadingViewKt.emptyView(
        modifier, title, null, currentComposer, 0,
        (if (modifier == null) 1 else 0) or (if (title == null) 2 else 0) or 4
    )

/** PlaylistKt.PlaylistThumb: the playlist's picture from its songs' paths. */
@Composable
fun PlaylistThumb(modifier: Modifier, songPathList: List<String>) =
    PlaylistKt.PlaylistThumb(modifier as Any as androidx.compose.ui.e_2, songPathList, currentComposer as c1.w_2, 0)

/** PlaylistKt.VerticalPlaylistItem: one playlist as a row; [onClickPlaylist] is its onClick. */
@Composable
fun VerticalPlaylistItem(playlistData: app.media.PlaylistData, onClickPlaylist: (app.media.PlaylistData) -> Unit) =
    PlaylistKt.VerticalPlaylistItem(
        playlistData, onClickPlaylist as Any as wl.l_2<app.media.PlaylistData, yk.r2_2>, currentComposer as c1.w_2, 0
    )

/** SnackbarKt.SnackbarView. */
@Composable
fun SnackbarView(message: String, onDismissRequest: () -> Unit) =
    SnackbarKt.SnackbarView(message, onDismissRequest, currentComposer, 0)
