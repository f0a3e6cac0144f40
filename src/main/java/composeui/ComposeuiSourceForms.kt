@file:JvmName("ComposeuiSourceForms")

package composeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Source form of the Java composable MainPanelViewKt.MainPanelView for the Kotlin screens;
 * [onTabSelected] is its onClick.
 */
@Composable
fun MainPanelView(onTabSelected: (LibraryTab) -> Unit) =
    MainPanelViewKt.MainPanelView(onTabSelected, currentComposer, 0)
