/*
 * Renders a search bar row with a back button, a single-line text field and a clear button that
 * animates in and out. All of it is driven by a SearchScreenState and reports input back as
 * SearchAction values through onAction. Typing, focus changes, the keyboard search key and clear
 * taps each send one action, and the field shows whatever text the caller passes back in new
 * state. Focus is requested on the field in two cases: shortly after the bar first appears with an
 * empty query, and whenever the effect flow emits ClearHistory. Two previews render it with
 * default arguments at normal and doubled font scale.
 */
package ui.search.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.screen.common.AppIconButton
import app.screen.common.HorizontalSpacer
import app.search.SearchScreenState
import app.search.textFieldState
import app.theme.AppDimensLocal
import app.theme.AppIconsLocal
import app.theme.AppPalette
import app.theme.AppShapesLocal
import app.theme.AppTextStylesLocal
import app.theme.AppTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import elsavan.app.mus.aatub.presentation.screen.search.SearchAction
import elsavan.app.mus.aatub.presentation.screen.search.SearchEffect

/**
 * The defaults let it render without a screen model, as the previews do; nothing else holds the
 * default MutableSharedFlow, so the collector below just waits.
 */
@Composable
fun SearchTopBar(
    state: SearchScreenState = SearchScreenState(),
    onAction: (SearchAction) -> Unit = {},
    effect: SharedFlow<SearchEffect> = MutableSharedFlow(),
    onBackClick: () -> Unit = {},
) {

    // Remembered so the same requester survives recompositions; it only takes effect once the
    // TextField's focusRequester modifier has attached it.
    val focusRequester = remember { FocusRequester() }

    // The key never changes, so collection starts once on entering composition and is cancelled
    // when the bar leaves it.
    LaunchedEffect(true) {
        effect.collectLatest {
            // Only ClearHistory is acted on here; every other effect is ignored by this bar.
            when (it) {
                is SearchEffect.ClearHistory -> {
                    focusRequester.requestFocus()
                }

                else -> {}
            }
        }
    }

    // Focus the field shortly after opening when there is no query yet
    LaunchedEffect(true) {
        // The state is read once, when the effect starts, because the key never changes. Later
        // query changes do not rerun this check, and a query that is already non-empty at first
        // composition gets no automatic focus.
        if (state.textFieldState.text.isEmpty()) {
            delay(300)
            focusRequester.requestFocus()
        }
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .zIndex(4f),
        color = AppPalette.background,
        shadowElevation = 4.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(AppDimensLocal.spacing, AppDimensLocal.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppIconButton(
                icon = AppIconsLocal.back,
                onClick = { onBackClick() }
            )
            HorizontalSpacer()
            // Modifier order matters: the border is drawn first, then clip limits the background
            // to the searchTextField shape. weight(1f) gives the field all width left between the
            // back button and the clear button.
            TextField(
                value = state.textFieldState,
                onValueChange = { onAction(SearchAction.OnUserTyping(it)) },
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester)
                    .border(1.dp, AppPalette.border, AppShapesLocal.searchTextField)
                    .clip(AppShapesLocal.searchTextField)
                    .background(AppPalette.searchBackground)
                    .onFocusChanged {
                        // Reports both gaining and losing focus, including the programmatic
                        // requests made above.
                        onAction(SearchAction.OnFocusChange(it.isFocused))
                    },
                textStyle = AppTextStylesLocal.searchText.copy(
                    color = AppPalette.text,
                    fontSize = 15.sp
                ),
                placeholder = { Text(text = "Search") },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = { onAction(SearchAction.OnSearchSubmit.INSTANCE) }
                ),
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = AppPalette.searchBackground,
                    unfocusedContainerColor = AppPalette.searchBackground,
                    cursorColor = AppPalette.onBackground,
                    focusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
            HorizontalSpacer(AppDimensLocal.spacing)
            // isBlank hides the button for whitespace-only text: "  " is blank, so no clear
            // button. The same "  " is still not empty under the check above, so it also blocks
            // the automatic focus.
            AnimatedVisibility(
                visible = !state.textFieldState.text.isBlank(),
            ) {
                AppIconButton(
                    icon = AppIconsLocal.close,
                    containerColor = AppPalette.iconBackground,
                    tint = AppPalette.iconTint,
                    onClick = { onAction(SearchAction.OnClearText.INSTANCE) }
                )
            }
        }
    }
}

@Preview
@Composable
private fun SearchTopBarPreview() {
    AppTheme { SearchTopBar() }
}

/**
 * Reuses the default preview at font scale 2 to check the row layout with enlarged text.
 */
@Preview(fontScale = 2f)
@Composable
private fun SearchTopBarPreviewLargeText() {
    SearchTopBarPreview()
}
