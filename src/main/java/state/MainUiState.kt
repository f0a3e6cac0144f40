package state

/**
 * What the main screen's panel needs: isOpen shows the Search button and allows the review prompt.
 */
open class PanelState(val isOpen: Boolean = false)

/**
 * Main screen state. isActiveApp is the remote flag copied from AppSettings; the route hands this
 * state to MainScreen as its PanelState, so the panel is open exactly when the app is active.
 */
data class MainUiState(val isActiveApp: Boolean = false) : PanelState(isActiveApp)
