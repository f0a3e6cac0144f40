package elsavan.app.mus.aatub.presentation.screen.search

import androidx.compose.ui.text.input.TextFieldValue
import app.media.HistoryModel
import app.media.SongData
import app.search.SearchScreenState

/**
 * Kotlin form of SearchScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun SearchScreenState.copy(
    textFieldValue: TextFieldValue = this.textFieldValue,
    isGettingSuggestText: Boolean = this.isGettingSuggestText,
    suggestTextList: List<HistoryModel> = this.suggestTextList,
    isFocusTextField: Boolean = this.isFocusTextField,
    isSearching: Boolean = this.isSearching,
    songListResult: List<SongData> = this.songListResult,
    continueToken: String = this.continueToken,
    isLoadMore: Boolean = this.isLoadMore
): SearchScreenState = copy(textFieldValue, isGettingSuggestText, suggestTextList, isFocusTextField, isSearching, songListResult, continueToken, isLoadMore)
