/*
 * Lays out the search screen: a top column holding the search bar, a banner view and spacers, the
 * bottom player as the bottom bar, and a body that switches between suggestions and results. User
 * actions go up through onEvent. One-off effects arrive on the effects flow and are collected for
 * as long as the screen is shown. A NavigateBack effect clears keyboard focus. Every parameter has
 * a default, so the screen can be called with no arguments.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.screen.common.VerticalSpacer
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppPalette
import app.ui.bottomplayer.bottomPlayerView
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import elsavan.app.mus.aatub.ads.banner.BannerAdView
import elsavan.app.mus.aatub.presentation.screen.search.SearchAction
import elsavan.app.mus.aatub.presentation.screen.search.SearchEffect
import ui.search.components.SearchResults
import ui.search.components.SearchSuggestions
import ui.search.components.SearchTopBar

@Composable
fun SearchScreen(
    state: SearchScreenState = SearchScreenState(),
    onEvent: (action: SearchAction) -> Unit = {},
    effects: SharedFlow<SearchEffect> = MutableSharedFlow(),
    onGoBack: () -> Unit = {}
) {
    val focusManager = LocalFocusManager.current

    // Keyed on a constant, so the collector starts once when the screen enters composition and
    // does not restart on recomposition; it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        // collectLatest cancels an unfinished handler when a newer effect arrives; every effect
        // other than NavigateBack is ignored.
        effects.collectLatest { effect ->
            when (effect) {
                is SearchEffect.NavigateBack -> {
                    // force = true clears focus even if the focused element would refuse, so the
                    // text field gives up focus before leaving.
                    focusManager.clearFocus(force = true)
                }

                else -> {}
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The top bar also receives the effects flow, alongside this screen's own
                // collector.
                SearchTopBar(state, onEvent, effects, onGoBack)
                VerticalSpacer(AppDimens.spacing)
                BannerAdView()
                VerticalSpacer(AppDimens.spacing)
            }
        },
        containerColor = AppPalette.background,
        bottomBar = { SearchScreenBottomBar() },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.TopStart,
            ) {
                // While the text field has focus, suggestions fill the body; otherwise results
                // fill the padded box.
                if (state.isFocusTextField) {
                    SearchSuggestions(state, onEvent)
                } else {
                    SearchResults(Modifier.fillMaxSize(), state, onEvent)
                }
            }
        }
    )
}

@Composable
private fun SearchScreenBottomBar() {
    bottomPlayerView()
}

/** SearchScreenBottomBar under the name SearchLambda1 (the bottom bar's composable lambda) calls. */
@Composable
fun SearchScreenBottomBarDelegate() = SearchScreenBottomBar()
