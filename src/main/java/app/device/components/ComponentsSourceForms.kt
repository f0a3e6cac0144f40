@file:JvmName("ComponentsSourceForms")
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package app.device.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.SongSortField

/*
 * Source forms of the Java composables of this package (SelectSortByDropMenuKt), for the Kotlin
 * screens: each passes the composer explicitly and $changed 0 (the Java side compares for itself).
 * Where the Java file names a minified type (c1.w_2 = Composer, wl.l_2 = Function1, yk.r2_2 =
 * Unit), the value is cast to it: after the remap that is the real class.
 */

/** SelectSortByDropMenuKt.SortByDropMenuItemView: [field] is its item. */
@Composable
fun SortByDropMenuItemView(field: SongSortField, isSelected: Boolean, onClick: (SongSortField) -> Unit) =
    SelectSortByDropMenuKt.SortByDropMenuItemView(
        field, isSelected, onClick as Any as wl.l_2<SongSortField, yk.r2_2>, currentComposer as c1.w_2, 0
    )
