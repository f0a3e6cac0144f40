/*
 * Keeps the following-channels screen state in Compose state and reloads it when asked. An
 * EmptyState event sent to onEvent runs performGetAllChannel. That method cancels any earlier
 * load, sets isLoading, waits 300 ms, then stores the use case's channel list and clears isLoading
 * in one copy. If the load throws, the handler logs the message and clears isLoading only, so the
 * previous channel list stays on screen.
 */
package elsavan.app.mus.aatub.presentation.screen.following

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel2.GetFollowingChannelUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.following.FollowingScreenState
import app.following.ScreenState
import app.following.ScreenStateVersion
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.common.NoOpLogger

@HiltViewModel
class FollowingScreenViewModel @Inject constructor(
    private val getFollowingChannelUseCase: GetFollowingChannelUseCase
) : ViewModel() {

    private var loadJob: Job? = null

    var uiState by mutableStateOf(FollowingScreenState())

    var effects: MutableSharedFlow<ScreenStateVersion> = MutableSharedFlow()

    fun onEvent(event: ScreenState) {
        when (event) {
            is ScreenState.EmptyState -> performGetAllChannel()
        }
    }

    fun performGetAllChannel() {
        // Cancelling the previous job means only the newest request can write its result into
        // uiState.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
            uiState = uiState.copy(isLoading = false)
        }) {
            uiState = uiState.copy(isLoading = true)
            // The delay is also a cancellation point, so a quick repeat call drops this run before
            // the use case is invoked.
            delay(300)

            uiState = uiState.copy(
                isLoading = false,
                channelList = getFollowingChannelUseCase.invoke()
            )
        }
    }
}
