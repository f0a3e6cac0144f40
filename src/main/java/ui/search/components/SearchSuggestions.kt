/*
 * Renders the suggestion list from SearchScreenState and turns each tap into a SearchAction
 * carrying the entry's text; it keeps no state. SuggestionRow draws one entry and decides from
 * fromHistory which icon it gets and whether it can be removed.
 */
package ui.search.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.media.HistoryModel
import app.screen.common.HorizontalSpacer
import app.search.SearchScreenState
import app.theme.AppDimensLocal
import app.theme.AppIconsLocal
import app.theme.AppPalette
import app.theme.AppTextStylesLocal
import elsavan.app.mus.aatub.presentation.screen.search.SearchAction

/**
 * The list shown while the search field has focus: the suggestions for the typed text, or the past
 * queries (fromHistory) before any typing. A tap searches the entry; the arrow puts it into the
 * field to edit it; a past query has a button that removes it from the history. A thin bar runs
 * while suggestions are being fetched.
 */
@Composable
fun SearchSuggestions(
    state: SearchScreenState = SearchScreenState(),
    onEvent: (SearchAction) -> Unit = {},
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The progress bar is the first item, above the entries the list already holds, so earlier
        // entries stay visible while new ones load.
        if (state.isGettingSuggestText) item {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = AppPalette.accent,
                trackColor = AppPalette.surfaceVariant,
            )
        }
        items(state.suggestTextList) { suggestion ->
            SuggestionRow(suggestion, onEvent)
        }
    }
}

@Composable
private fun SuggestionRow(suggestion: HistoryModel, onEvent: (SearchAction) -> Unit) {
    // clickable comes before padding, so the whole padded row answers a tap.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onEvent(SearchAction.OnClickSuggestText(suggestion.text)) }
            .padding(horizontal = AppDimensLocal.horizontalPadding, vertical = AppDimensLocal.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // History entries get the history icon, typed suggestions the search icon.
        Icon(
            if (suggestion.fromHistory) AppIconsLocal.default.history else AppIconsLocal.default.search,
            contentDescription = null,
            tint = AppPalette.textSecondary,
        )
        HorizontalSpacer(AppDimensLocal.padding)
        // Weight 1 lets the text take the width the icons leave; long text is cut with an
        // ellipsis.
        Text(
            suggestion.text,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = AppTextStylesLocal.body.copy(color = AppPalette.text),
        )
        // Only past queries can be removed; a typed suggestion never shows this button.
        if (suggestion.fromHistory) {
            // The order size, clickable, padding gives a 40 dp tap target with the icon drawn
            // inside the padding; this inner clickable takes the tap, so the row's search does not
            // also run.
            Icon(
                AppIconsLocal.close,
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clickable { onEvent(SearchAction.OnClickRemoveSuggestText(suggestion.text)) }
                    .padding(AppDimensLocal.spacing),
                tint = AppPalette.textSecondary,
            )
        }
        // Laid out like the remove button; it sends OnClickEdit, so the text goes into the field
        // instead of being searched.
        Icon(
            AppIconsLocal.default.arrowUp,
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .clickable { onEvent(SearchAction.OnClickEdit(suggestion.text)) }
                .padding(AppDimensLocal.spacing),
            tint = AppPalette.textSecondary,
        )
    }
}
