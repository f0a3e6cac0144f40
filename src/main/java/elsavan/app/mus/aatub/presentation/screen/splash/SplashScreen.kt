/*
 * Shows a centered loading view while splash work runs. On first composition it sends a
 * LaunchActivity event carrying the hosting Activity to onEvent. It also collects uiState and
 * calls onReady each time a Ready state arrives.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.screen.common.loadingView
import app.splash.SplashScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun SplashScreen(
    state: SplashScreenState = SplashScreenState(),
    onEvent: (SplashEvent)->Unit = EmptyStateConsumer,
    uiState: Flow<SplashUiState> = MutableSharedFlow(),
    onRetry: ()->Unit = NoOpCallback,
    onReady: ()->Unit = NoOpCallbackAlt
) {

    // The cast throws ClassCastException if this composable is hosted outside an Activity context.
    val activity= LocalContext.current as Activity

    // Constant key: starts once per composition and is not restarted on recomposition.
    LaunchedEffect(true) {
        uiState.collectLatest {
            if (it is SplashUiState.Ready) {
                onReady()
            }
        }
    }

    LaunchedEffect(true) {
        onEvent(SplashEvent.LaunchActivity(activity))
    }
    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
    ) {
        loadingView(
            text = "Please wait ..."
        )
    }
}
