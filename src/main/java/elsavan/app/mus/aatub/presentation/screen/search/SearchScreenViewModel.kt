/*
 * Holds the search screen's state as Compose state and turns each SearchAction into state changes,
 * use-case calls and one-shot SearchEffect emissions. onEvent dispatches every action. Suggestion
 * lookups, searches and next-page loads each run in their own job, and a new request cancels the
 * previous job of its kind. A search replaces the song list and stores a continue token. Later
 * next-page loads append only unseen songs and advance that token. On creation the suggestion list
 * is filled from stored history.
 */
package elsavan.app.mus.aatub.presentation.screen.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.common.Resource
import common.containsSong
import app.search.SearchScreenState
import app.search2.ClearLocalValueUseCase
import app.search2.GetLocalListUseCase
import app.search2.GetMoreSearchResultUseCase
import app.search2.GetTextSuggestUseCase
import app.search2.SearchSongUseCase
import app.search2.SetLocalValueUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchScreenViewModel @Inject constructor(
    private val getTextSuggestUseCase: GetTextSuggestUseCase,
    private val searchSongUseCase: SearchSongUseCase,
    private val addTextSuggestUseCase: SetLocalValueUseCase,
    private val removeTextSuggestUseCase: ClearLocalValueUseCase,
    private val getTextSuggestHistoryUseCase: GetLocalListUseCase,
    private val getMoreSearchResultUseCase: GetMoreSearchResultUseCase
) : ViewModel() {
    /**
     * Each copy assignment replaces the whole state object so Compose observes the change.
     * Coroutines here run in viewModelScope, whose dispatcher is the main thread, so these writes
     * are not concurrent.
     */
    var state by mutableStateOf(SearchScreenState())
    private var searchJob: Job? = null
    private var textSuggestJob: Job? = null
    private var moreResultsJob: Job? = null

    /**
     * Built with default arguments it has no replay or buffer, so an event emitted while nothing
     * collects is dropped.
     */
    var uiEvents = MutableSharedFlow<SearchEffect>()

    init {
        showTextSuggestHistory()
    }

    /**
     * Actions from the screen arrive here. Each branch only updates state or starts work in a
     * coroutine and returns without waiting.
     */
    fun onEvent(event: SearchAction) {
        when (event) {
            is SearchAction.OnUserTyping -> {
                state = state.copy(
                    textFieldValue = event.textValue,
                    isFocusTextField = true
                )
                performGetTextSuggest(event.textValue.text)
            }

            is SearchAction.OnSearchSubmit -> {
                performSearch(state.textFieldValue.text)
            }

            is SearchAction.OnFocusChange -> {
                NoOpLogger.log("OnFocusChange = ${event.isFocus}")
                state = state.copy(isFocusTextField = event.isFocus)
            }

            is SearchAction.OnClearText -> {
                state = state.copy(
                    textFieldValue = TextFieldValue(),
                    isFocusTextField = true
                )
                performShowKeyboard()
                showTextSuggestHistory()
            }

            is SearchAction.OnClickEdit -> {
                // The cursor is placed at the end of the inserted text, and suggestions are
                // refreshed, but no search runs, unlike OnClickSuggestText.
                updateQuery(event.text)
                performGetTextSuggest(event.text)
            }

            is SearchAction.OnClickRemoveSuggestText -> {
                viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                    // Handle exceptions that occur during coroutine execution
                    NoOpLogger.log(" --> ${throwable.localizedMessage}")
                }) {
                    // The entry is dropped from the visible list before storage is cleared, and
                    // every entry with equal text goes. If clearValue throws, the handler only
                    // logs, and the entry stays hidden until history is reloaded.
                    state = state.copy(
                        suggestTextList = state.suggestTextList.filterNot { history ->
                            history.text == event.text
                        }
                    )
                    removeTextSuggestUseCase.clearValue(event.text)
                }
            }

            is SearchAction.OnClickSuggestText -> {
                updateQuery(event.text)
                performGetTextSuggest(event.text)
                performSearch(event.text)
            }

            is SearchAction.OnSearchCancel -> {
                // This action loads the next page of the current results rather than cancelling
                // anything.
                performGetMoreResults()
            }
        }
    }

    private fun performGetMoreResults() {
        // An empty token means there is no further page, either because none has been loaded yet
        // or because a search returned no data.
        if (state.continueToken.isEmpty()) {
            return
        }
        moreResultsJob?.cancel()
        moreResultsJob = viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
            state = state.copy(isLoadMore = false)
        }) {
            // The token is read once, when the request starts, so a page fetched with the old
            // token still advances to the token it returns.
            getMoreSearchResultUseCase(state.continueToken).collect { result ->
                when (result) {
                    is Resource.Loading -> {
                        state = state.copy(isLoadMore = true)
                        NoOpLogger.log("loading ...")
                    }

                    is Resource.Success -> {
                        state = state.copy(isLoadMore = false)
                        val newData = result.data
                        newData?.let {
                            val newToken = newData.token
                            // Only songs that containsSong does not report as already present are
                            // appended, in page order. For example, with existing [A, B] and a new
                            // page [B, C], the list would become [A, B, C].
                            val newList =
                                state.songListResult + newData.songList.filterNot { song ->
                                    state.songListResult.containsSong(
                                        song
                                    )
                                }
                            state = state.copy(songListResult = newList, continueToken = newToken)
                        }
                    }

                    is Resource.Error -> {
                        state = state.copy(isLoadMore = false)
                        NoOpLogger.log("error ${result.message}")
                    }
                }
            }
        }
    }

    private fun performGetTextSuggest(text: String) {
        textSuggestJob?.cancel()
        // A cancelled job does not reach this handler, because cancellation is not passed to a
        // CoroutineExceptionHandler. The next job sets the flag again anyway.
        textSuggestJob = viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log("performGetTextSuggest --> ${throwable.localizedMessage}")
            state = state.copy(isGettingSuggestText = false)
        }) {
            state = state.copy(isGettingSuggestText = true)
            // This acts as a debounce. Each keystroke cancels the previous job, so typing "a",
            // "ab", "abc" within 300 ms each sends only "abc" to the use case.
            delay(300)
            getTextSuggestUseCase(text).collect { result ->
                when (result) {
                    is Resource.Loading -> {
                        NoOpLogger.log("loading ...")
                        state = state.copy(isGettingSuggestText = true)
                    }

                    is Resource.Success -> {
                        state = state.copy(isGettingSuggestText = false)
                        // Null data clears the loading flag but keeps the previous suggestion
                        // list.
                        result.data?.let { _list ->
                            state = state.copy(suggestTextList = _list)
                        }
                    }

                    is Resource.Error -> {
                        NoOpLogger.log("error ${result.message}")
                        state = state.copy(isGettingSuggestText = false)
                    }
                }
            }
        }
    }

    private fun performHideKeyboard() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            // Despite the method name, the only effect emitted is NavigateBack, and any navigation
            // depends on the collector.
            uiEvents.emit(SearchEffect.NavigateBack.INSTANCE)
        }
    }

    private fun performSearch(text: String) {
        performHideKeyboard()
        searchJob?.cancel()
        // A pending next-page load is cancelled so a page from the previous query cannot be
        // appended to the new results. isLoadMore is reset by hand because cancellation skips that
        // job's handler.
        moreResultsJob?.cancel()
        state = state.copy(isLoadMore = false)
        searchJob = viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
            state = state.copy(isSearching = false)
        }) {
            // The query is stored before isSearching is set. If storing throws, the handler clears
            // the flag and the search never runs.
            addTextSuggestUseCase.setValue(text)
            state = state.copy(isSearching = true)
            delay(100)
            searchSongUseCase(text).collect { result ->
                when (result) {
                    is Resource.Loading -> {
                        NoOpLogger.log("loading ...")
                        state = state.copy(isSearching = true)
                    }

                    is Resource.Success -> {
                        state = state.copy(isSearching = false)
                        result.data?.let { data ->
                            state = state.copy(
                                songListResult = data.songList,
                                continueToken = data.token
                            )
                        } ?: let {
                            // With no data the list is emptied and the token cleared, which makes
                            // later next-page requests return early.
                            state = state.copy(songListResult = emptyList(), continueToken = "")
                        }
                    }

                    is Resource.Error -> {
                        NoOpLogger.log("error ${result.message}")
                        state = state.copy(isSearching = false)
                    }
                }
            }
        }
    }

    private fun updateQuery(text: String) {
        // A TextRange built from one offset is a collapsed cursor, so "rock" puts it at offset 4,
        // after the last character.
        state = state.copy(
            textFieldValue = TextFieldValue(
                text = text,
                selection = TextRange(text.length),
            )
        )
    }

    private fun performShowKeyboard() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            // The emit waits 100 ms after the clear, and the effect emitted is ClearHistory.
            delay(100)
            uiEvents.emit(SearchEffect.ClearHistory.INSTANCE)
        }
    }

    private fun showTextSuggestHistory() {
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            // Handle exceptions that occur during coroutine execution
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            // This replaces whatever suggestion list is showing with the stored history. It runs
            // at construction and after the text is cleared.
            state = state.copy(suggestTextList = getTextSuggestHistoryUseCase.getLocalList())
        }
    }
}
