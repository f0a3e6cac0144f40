/*
 * Builds the root Compose screen and hands app-wide services to it. MainContent colors the system
 * bars and creates the nav controller, shared view model and snackbar host. It passes the
 * activity's services and two handlers down through composition locals, so every screen under
 * AppNav can reach them. Song menu choices go to DropMenuClickHandler, which either saves a
 * favorite or stores data in SharedViewModel before navigating. Messages from AppEvents and from
 * MessageSink callers all end up in one SnackbarHostState, which SnackbarMessageContent renders.
 */
package elsavan.app.mus.aatub.presentation

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.common.NoOpLogger as Logger
import common.dismissDialogAndShowSnackbar
import events.UiEvent
import events.AppEvents
import common.CompositionProviders.navControllerLocal as LocalNavController
import common.CompositionProviders.messageSinkLocal as LocalMessageSink
import common.CompositionProviders.songMenuClickLocal as LocalSongMenuClick
import common.CompositionProviders.interAdLocal as LocalInterAd
import common.CompositionProviders.mediaConnectorLocal as LocalMediaConnect
import common.MessageSink
import app.media.SongData
import app.screen.common.SnackbarView
import app.screen.common.SongMenuAction
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import elsavan.app.mus.aatub.R
import theme.Theme
import ads.inter.showAd

@Composable
fun MainContent(activity: MainActivity) {
    val systemUiController = rememberSystemUiController()
    systemUiController.setNavigationBarColor(Theme.colors.navigationBar, darkIcons = true)
    systemUiController.setStatusBarColor(Theme.colors.background, darkIcons = true)
    val context = LocalContext.current
    val navController: NavHostController = rememberNavController()
    // The cast holds because this context is the MainActivity that called setContent; any other
    // host context would throw a ClassCastException.
    activity.interAd.showAd(context as Activity)
    val scope: CoroutineScope = rememberCoroutineScope()
    val sharedViewModel: SharedViewModel = hiltViewModel()
    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
    // Both handlers are created once per composition through remember. They keep the scope, host
    // state, context and controller captured on that first pass.
    val localSnackbarHandler by remember {
        mutableStateOf(SnackbarHandler(scope, snackbarHostState, context)) }
    val localDropMenuClickHandler by remember {
        mutableStateOf(DropMenuClickHandler(scope, sharedViewModel, navController, activity, snackbarHostState)) }

    // A constant key starts this collector once when MainContent enters composition and cancels it
    // when MainContent leaves. collectLatest drops an unfinished snackbar when a newer event
    // arrives.
    LaunchedEffect(true) {
        AppEvents.events.collectLatest { event ->
            when(event) {
                is UiEvent.ShowSnackbar -> {
                    dismissDialogAndShowSnackbar(snackbarHostState, context.getString(event.messageId))
                }
            }
        }
    }

    // Descendants read these providers instead of taking parameters. The song menu local is a
    // bound reference to handleDropItem, so every menu click goes through the single remembered
    // handler.
    CompositionLocalProvider(
        LocalMediaConnect provides activity.mediaConnector,
        LocalNavController provides navController as w8.q0_2,
        LocalSongMenuClick provides localDropMenuClickHandler::handleDropItem,
        LocalMessageSink provides localSnackbarHandler,
        LocalInterAd provides activity.interAd,
    ) {
        ScaffoldContent(navController, sharedViewModel, snackbarHostState)
    }

}

@Composable
private fun ScaffoldContent(
    navController: NavHostController,
    sharedViewModel: SharedViewModel,
    snackbarHostState: SnackbarHostState,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Theme.colors.background),
        contentAlignment = Alignment.Center
    ) {
        AppNav(navController, sharedViewModel)
        // Declared after AppNav so it draws on top of the navigation content, pinned to the bottom
        // edge.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(alignment = Alignment.BottomCenter),
            snackbar = { SnackbarMessageContent(snackbarHostState) }
        )
    }
}

// Reads the message from the host state's current snackbar rather than the lambda argument.
@Composable
private fun SnackbarMessageContent(
    snackbarHostState: SnackbarHostState
) {
    val message = snackbarHostState.currentSnackbarData?.visuals?.message ?: ""
    // An empty or missing message renders nothing, so no blank snackbar appears.
    if (message.isNotEmpty()) {
        // Keyed on the host state, so the same dismiss action is reused across recompositions.
        val dis = remember(snackbarHostState) { DismissSnackbarAction(snackbarHostState) }
        SnackbarView(message) { dis.dismiss() }
    }
}

private class DismissSnackbarAction(
    private val snackbarHostState: SnackbarHostState
) {
    fun dismiss() {
        snackbarHostState.currentSnackbarData?.dismiss()
    }
}

/**
 * Turns a song menu choice into its effect. For navigation actions, the song or channel is stored
 * in SharedViewModel first so the destination screen can read it after navigating.
 */
class DropMenuClickHandler(
    private val snackbarScope: CoroutineScope,
    private val sharedViewModel: SharedViewModel,
    private val navController: NavHostController,
    private val activity: MainActivity,
    private val snackbarHostState: SnackbarHostState
) {

    fun handleDropItem(dropItem: SongMenuAction, songData: SongData) {
        when(dropItem) {
            SongMenuAction.AddToFavorite -> {
                // If the use case throws, the handler logs the message and the confirmation
                // snackbar is skipped, because the exception ends the coroutine before that step.
                snackbarScope.launch(
                    CoroutineExceptionHandler { _, t ->
                        Logger.log("DropMenuItem.AddToFavorite --> ${t.localizedMessage}")
                    }
                ) {
                    activity.addSongToFavoriteUseCase(songData)
                    dismissDialogAndShowSnackbar(snackbarHostState, activity.getString(
                        R.string.added_to_favorite))
                }
            }
            SongMenuAction.AddToPlaylist -> {
                sharedViewModel.updateSongs(listOf(songData))
                navController.navigateTo(Route.AddToPlaylist.INSTANCE.route)
            }
            SongMenuAction.Download -> {
                // Download passes the song through updatePlaylist, whereas AddToPlaylist uses
                // updateSongs.
                sharedViewModel.updatePlaylist(listOf(songData))
                navController.navigateTo(Route.Download.INSTANCE.route)
            }
            SongMenuAction.GoToArtist -> {
                sharedViewModel.updateChannel(songData.channelName, songData.channelUrl)
                navController.navigateTo(Route.Channel.INSTANCE.route)
            }
            else -> Unit
        }
    }

}

/**
 * Exposes the snackbar host as a MessageSink. A string resource id through onChanged and a plain
 * string through showMessage both end in showSnackbar. showSnackbar launches in the composition
 * scope, so the launched work stops when MainContent leaves composition.
 */
class SnackbarHandler(
    private val snackbarScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : MessageSink() {

    override fun onChanged(messageId: Int) {
        showSnackbar(context.getString(messageId))
    }

    override fun showMessage(message: String) = showSnackbar(message)

    fun showSnackbar(message: String) {
        snackbarScope.launch(
            CoroutineExceptionHandler { _, t ->
                Logger.log(" --> ${t.localizedMessage}")
            }
        ) {
            dismissDialogAndShowSnackbar(snackbarHostState, message)
        }
    }

}
