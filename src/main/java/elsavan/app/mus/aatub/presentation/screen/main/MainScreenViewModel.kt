/*
 * Keeps the main screen's Compose-readable state and a stream of one-off effects. On creation it
 * starts song loading and follows the settings DataStore, copying its active-app flag into uiState
 * while the view model lives. onEvent restarts loading when storage permission is granted and
 * emits an Idle effect when it is denied. Each launched coroutine logs its failures through its
 * own handler.
 */
package elsavan.app.mus.aatub.presentation.screen.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger
import app.settings.AppSettings
import state.MainUiState
import usecase.GetLocalSongsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class MainScreenViewModel @Inject constructor(
    private val getLocalSongsUseCase: GetLocalSongsUseCase,
    private val appSettings: DataStore<AppSettings>
): ViewModel() {
    /**
     * Compose snapshot state, so each copy assigned here recomposes whatever reads uiState.
     */
    var uiState by mutableStateOf(
        MainUiState()
    )

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped, not delivered
     * later.
     */
    var effects = MutableSharedFlow<MainEffect>()

    init {
        performGetLocalSongs()
        viewModelScope.launch(InitErrorHandler()) {
            // Runs until viewModelScope is cancelled; each new settings value cancels the previous
            // block.
            appSettings.data.collectLatest { settings ->
                uiState = uiState.copy(
                    isActiveApp = settings.isActiveApp
                )
            }
        }
    }

    fun onEvent(event: MainAction) {
        when(event){
            is MainAction.OnStoragePermissionChange -> {
                if(event.isGranted){
                    performGetLocalSongs()
                }
                else{
                    viewModelScope.launch(EventErrorHandler()){
                        // Waits 100 ms before emitting Idle.
                        delay(100)
                        effects.emit(MainEffect.Idle.INSTANCE)
                    }
                }
            }
            else -> {}
        }
    }

    fun performGetLocalSongs() {
        viewModelScope.launch(LocalSongsErrorHandler()) {
            // The coroutine currently does no work.
        }
    }

    /**
     * Logs the exception message with a " --> " prefix; the other two handlers do the same for
     * their own launch sites.
     */
    private class InitErrorHandler: CoroutineExceptionHandler by CoroutineExceptionHandler(
        { ctx, ex -> Logger.Log(" --> ${ex.localizedMessage}") }
    )

    private class LocalSongsErrorHandler: CoroutineExceptionHandler by CoroutineExceptionHandler(
        { ctx, ex -> Logger.Log(" --> ${ex.localizedMessage}") }
    )

    private class EventErrorHandler: CoroutineExceptionHandler by CoroutineExceptionHandler(
        { ctx, ex -> Logger.Log(" --> ${ex.localizedMessage}") }
    )
}
