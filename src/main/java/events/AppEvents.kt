/*
 * A single process-wide flow carries UI events to MainContent; with no replay, an event sent while
 * nothing collects is dropped.
 */
package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide UI events, collected by MainContent. */
object AppEvents {
    val events = MutableSharedFlow<UiEvent>()
}

sealed class UiEvent {
    /** Show the string resource messageId in the app's snackbar. */
    data class ShowSnackbar(val messageId: Int) : UiEvent()
}
