/*
 * Holds the state for a channel screen and loads its songs in pages. onEvent is the single entry
 * point: InitParam starts the first-page load, GetNextPage appends further pages, and ToggleFollow
 * flips and saves the follow flag. Each load collects a Resource flow through a collector class
 * that copies results into the shared state, while a matching exception handler resets the loading
 * flags if the coroutine throws. The first page's token must arrive before any next-page request
 * does anything, and an empty token ends paging.
 */
package elsavan.app.mus.aatub.presentation.screen.channel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ChannelEvent
import app.channel.ChannelScreenState
import app.channel2.GetChannelFirstPageUseCase
import app.channel2.GetChannelNextPageUseCase
import app.channel2.UpdateChannelDataUseCase
import app.common.NoOpLogger
import app.common.Resource
import app.media.ChannelData
import app.media.ChannelFirstPageData
import app.media.ChannelNextPageData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@HiltViewModel
class ChannelScreenViewModel @Inject constructor(
    private val getFirstChannelPageUseCase: GetChannelFirstPageUseCase,
    private val loadMoreChannelSongs: GetChannelNextPageUseCase,
    private val updateChannelDataUseCase: UpdateChannelDataUseCase,
) : ViewModel() {

    /**
     * These hold the most recently launched load of each kind, so starting a new load cancels the
     * one still running and only the latest one writes to state.
     */
    private var firstPageJob: Job? = null
    private var loadMoreJob: Job? = null

    /**
     * Compose observes this state, and every update replaces the whole snapshot through copy. The
     * coroutines, collectors and handlers below all read and write it through the model reference.
     */
    var state by mutableStateOf(ChannelScreenState())
    var effects: MutableSharedFlow<ChannelEvent> = MutableSharedFlow()

    fun onEvent(event: ChannelAction) {
        when (event) {
            is ChannelAction.InitParam -> {
                // An empty channelUrl is the only guard, so InitParam loads once and later
                // InitParams are ignored. If the incoming param itself has an empty URL, the guard
                // stays open and a later InitParam applies again.
                if (state.channelUrl.isEmpty()) {
                    state = state.copy(
                        channelName = event.param.channelName,
                        channelUrl = event.param.channelUrl,
                    )
                    // The event's values are passed directly, so the load does not depend on
                    // reading state back.
                    getFirstPage(event.param.channelName, event.param.channelUrl)
                }
            }

            is ChannelAction.ChangeListBottomPadding -> {
                state = state.copy(listBottomPadding = event.padding)
            }

            is ChannelAction.GetNextPage -> {
                performLoadMoreSongs()
            }

            is ChannelAction.ChangeMoveToFirstButtonVisible -> {

            }

            is ChannelAction.ToggleFollow -> {
                viewModelScope.launch(EventErrorHandler()) {
                    // The flag is flipped in the state before updateChannel runs. If updateChannel
                    // throws, EventErrorHandler only logs and the flipped flag stays.
                    val newValue: Boolean = !state.isFollowing
                    // The saved record is built from the current state plus the new flag, not from
                    // fresh server data.
                    val item = ChannelData(
                        channelUrl = state.channelUrl,
                        channelName = state.channelName,
                        avatarUrl = state.avatarUrl,
                        isFollowing = newValue,
                        channelCountry = state.channelCountry
                    )
                    state = state.copy(
                        isFollowing = newValue
                    )
                    updateChannelDataUseCase.updateChannel(item)
                }
            }


        }
    }

    private fun performLoadMoreSongs() {
        // The token is empty before the first page arrives and after an empty page clears it, so
        // GetNextPage does nothing in both cases.
        if (state.token.isNotEmpty()) {
            // Cancelling the previous job also stops its collector, so a stale page cannot be
            // appended after a newer request.
            loadMoreJob?.cancel()
            loadMoreJob = viewModelScope.launch(LoadMoreErrorHandler(this@ChannelScreenViewModel)) {
                // The flag is set before the delay. Coroutine cancellation is not passed to
                // LoadMoreErrorHandler, so a cancelled job leaves it set until the replacing job
                // updates it.
                state = state.copy(isGettingNextPage = true)
                delay(100)
                // The token is read after the delay, so it is the latest value in state at that
                // moment.
                loadMoreChannelSongs.invoke(state.token, state.channelName, state.channelUrl)
                    .collect(LoadMoreCollector(this@ChannelScreenViewModel))
            }
        }

    }


    private fun getFirstPage(channelName: String, channelUrl: String) {
        firstPageJob?.cancel()
        // This outer job finishes when the inner launch finishes, and cancelling it cancels both.
        firstPageJob = viewModelScope.launch(ErrorLogHandler()) {
            // Started in a supervisor scope so its own handler can mark the state as failed
            supervisorScope {
                // A cancel during the 300 ms delay stops the job before the use case is called.
                launch(FirstPageErrorHandler(this@ChannelScreenViewModel)) {
                    delay(300)
                    getFirstChannelPageUseCase.invoke(channelName, channelUrl)
                        .collect(FirstPageCollector(this@ChannelScreenViewModel))
                }
            }
        }
    }

    /**
     * This handler only logs. Failures inside the inner launch go to FirstPageErrorHandler and do
     * not reach this handler.
     */
    private class ErrorLogHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> " + exception.localizedMessage)
        }
    }

    /**
     * This handler clears isGettingNextPage when the load coroutine throws, so the flag does not
     * stay set after a failure.
     */
    private class LoadMoreErrorHandler(private val model: ChannelScreenViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> " + exception.localizedMessage)
            model.state = model.state.copy(isGettingNextPage = false)
        }
    }

    private class EventErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> " + exception.localizedMessage)
        }
    }

    /**
     * A throw anywhere in the first-page load, including inside FirstPageCollector, marks the
     * screen as failed.
     */
    private class FirstPageErrorHandler(private val model: ChannelScreenViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> " + exception.localizedMessage)
            model.state = model.state.copy(isLoading = false, isError = true)
        }
    }

    /**
     * This collector maps each emission to a state change: Loading sets isLoading, Error and null
     * data set isError, and Success fills the screen.
     */
    private class FirstPageCollector(private val model: ChannelScreenViewModel) :
        FlowCollector<Resource<ChannelFirstPageData>> {
        override suspend fun emit(value: Resource<ChannelFirstPageData>) {
            when(value) {
                is Resource.Error -> {
                    NoOpLogger.log("error "+ value.message)
                    model.state = model.state.copy(isLoading = false, isError = true)
                }
                is Resource.Loading -> {
                    NoOpLogger.log("loading ...")
                    model.state = model.state.copy(isLoading = true)
                }
                is Resource.Success -> {
                    val data: ChannelFirstPageData? = value.data
                    if (data != null){
                        // The state's avatar URL gets the "=s500" suffix appended, while the
                        // stored ChannelData below keeps rawAvatarUrl unchanged.
                        model.state = model.state.copy(
                            avatarUrl = data.rawAvatarUrl + "=s500",
                            isFollowing = data.following,
                            isLoading = false,
                            songList = data.songList,
                            channelCountry = data.channelCountry,
                            token = data.token
                        )
                        val item: ChannelData = ChannelData(
                            channelUrl = data.channelUrl,
                            channelName = data.channelName,
                            avatarUrl = data.rawAvatarUrl,
                            isFollowing = data.following,
                            channelCountry = data.channelCountry
                        )
                        // This call runs inside emit, so the flow's next emission waits for it to
                        // finish. If it throws, FirstPageErrorHandler sets isError even though the
                        // data is already on screen.
                        model.updateChannelDataUseCase.updateChannel(item)

                    } else {
                        model.state = model.state.copy(isLoading = false, isError = true)
                    }

                }
            }
        }
    }

    /**
     * This collector appends each page it receives. It also controls the end of paging: an empty
     * page clears the token.
     */
    private class LoadMoreCollector(private val model: ChannelScreenViewModel) :
        FlowCollector<Resource<ChannelNextPageData>> {
        override suspend fun emit(value: Resource<ChannelNextPageData>) {
            when(value) {
                is Resource.Error -> {
                    NoOpLogger.log("error "+ value.message)
                    model.state = model.state.copy(isGettingNextPage = false)
                }
                is Resource.Loading -> {
                    NoOpLogger.log("loading ...")
                    model.state = model.state.copy(isGettingNextPage = true)
                }
                is Resource.Success -> {
                    // The flag is cleared first, so a Success with null data still ends the
                    // loading state while leaving the token unchanged. The next GetNextPage then
                    // retries the same token.
                    model.state = model.state.copy(isGettingNextPage = false)
                    val data: ChannelNextPageData? = value.data
                    if (data != null){
                        // For example, 20 songs already shown plus a page of 20 gives 40, and the
                        // token moves on to the page's new token.
                        if (data.songList.isNotEmpty()) {
                            model.state = model.state.copy(
                                songList = model.state.songList + data.songList,
                                token = data.token,
                                isGettingNextPage = false
                            )
                        } else {
                            // With an empty token, performLoadMoreSongs ignores all further
                            // GetNextPage actions.
                            model.state = model.state.copy(
                                token = "",
                                isGettingNextPage = false
                            )

                        }
                    }
                }
            }
        }

    }
}
