/*
 * Builds the app's main screen: a top bar with the title, an optional search row and a banner ad,
 * a bottom player bar, and a scrolling library panel whose tab taps become navigation or an in-app
 * review request. Permission state travels both ways through the caller's onEvent and effects. On
 * first composition the current storage grant is reported, and each Idle effect collected from
 * effects opens the storage prompt. A grant from that prompt is sent back and, on Android 13 and
 * later, followed by a notification prompt. The review flow is driven by the local showReview
 * flag, which the Feedback tab sets.
 */
package elsavan.app.mus.aatub.presentation.screen.main

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import elsavan.app.mus.aatub.ads.banner.BannerAdView
import elsavan.app.mus.aatub.presentation.Route
import elsavan.app.mus.aatub.presentation.navigateTo
import composeui.MainPanelView
import composeui.LibraryTab
import app.theme.AppDimensLocal
import app.theme.AppPalette
import app.theme.AppShapesLocal as AppShapes
import app.theme.AppTextStylesLocal as AppTypography
import theme.AppTheme
import app.common.DurationParser
import app.ui.bottomplayer.bottomPlayerView as BottomPlayerView
import app.screen.common.VerticalSpacer
import app.screen.common.RowRipple
import common.CompositionProviders
import state.PanelState
import elsavan.app.mus.aatub.R

/**
 * Every parameter has a default so the previews can call it bare. The default effects flow is a
 * fresh MutableSharedFlow that nothing else holds, so it never emits and the storage prompt never
 * opens there.
 */
@Composable
fun MainScreen(
    panelState: PanelState = PanelState(),
    onEvent: (MainAction) -> Unit = {},
    effects: SharedFlow<MainEffect> = MutableSharedFlow(),
    onBack: () -> Unit = {},
    onSearch: () -> Unit = {},
) {
    // Audio access needs a different permission from Android 13 on
    val storagePermission = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Manifest.permission.READ_MEDIA_AUDIO
        else -> Manifest.permission.WRITE_EXTERNAL_STORAGE
    }

    // The notification result is dropped, so its outcome never reaches onEvent.
    val notificationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {}
    )

    // Only a grant is forwarded: the view model answers a denial by asking again, so a denial
    // from this prompt would ask without end. Notifications are asked for only after storage access
    // is granted, and only from Android 13, where POST_NOTIFICATIONS became a runtime permission.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {
            if (it) onEvent(MainAction.OnStoragePermissionChange(it))
            if (it && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    )

    // This one context serves the permission check, the review manager and the Activity cast
    // below, so it must be the hosting Activity for the review launch to work.
    val context = LocalContext.current

    // Keyed on a constant, so the collector starts once per entry into composition and lives as
    // long as this screen does. Each Idle effect opens the storage prompt. collectLatest cancels
    // the previous handler when a new effect arrives, but launch returns at once, so every Idle
    // still opens a prompt.
    LaunchedEffect(true) {
        effects.collectLatest {
            when (it) {
                is MainEffect.Idle -> permissionLauncher.launch(storagePermission)
            }
        }
    }

    // Unlike the launcher callback, this forwards a false as well. The view model therefore learns
    // of a missing grant once, on each entry into composition.
    LaunchedEffect(true) {
        onEvent(
            MainAction.OnStoragePermissionChange(
                DurationParser.hasStoragePermission(context)
            )
        )
    }

    // The manager is remembered so recompositions reuse one instance instead of creating a new one
    // each time.
    val reviewManager = remember { ReviewManagerFactory.create(context) }
    var showReview by remember { mutableStateOf(false) }

    // Starts the in-app review flow once it has been requested
    LaunchedEffect(showReview) {
        // The effect restarts whenever showReview changes. With false it does nothing. The flag is
        // cleared after launching, so a later Feedback tap can set it to true and request the flow
        // again.
        if (showReview) reviewManager.requestReviewFlow()
            .addOnCompleteListener { request ->
                if (!request.isSuccessful) return@addOnCompleteListener
                // The cast throws if LocalContext is not an Activity, for example a wrapped
                // context.
                reviewManager.launchReviewFlow(context as Activity, request.result)
                showReview = false
            }
    }

    // The Scaffold measures the top and bottom bars and passes their space to the content as
    // paddingValues. That padding stops the list from being drawn under them.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .zIndex(4f),
                color = AppPalette.background,
                shadowElevation = 4.dp
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppPalette.background)
                ) {
                    VerticalSpacer()
                    // The title may wrap to two lines and is then cut with an ellipsis. The
                    // large-text preview at the end exercises this case.
                    Text(
                        text = stringResource(R.string.app_name),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = AppDimensLocal.spacingMedium,
                                vertical = AppDimensLocal.spacingMedium
                            ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTypography.title.copy(
                            color = AppPalette.titleText,
                            fontSize = 24.sp
                        )
                    )
                    // The same isOpen flag also gates the Feedback tab below, so search and review
                    // both appear only while the panel is open.
                    if (panelState.isOpen) SearchButton(onClick = { onSearch() })
                    VerticalSpacer(AppDimensLocal.spacingSmall)
                    // The small spacers on both sides keep the ad apart from the search row and
                    // from the bar's lower edge.
                    BannerAdView()
                    VerticalSpacer(AppDimensLocal.spacingSmall)
                }
            }
        },
        bottomBar = { MainScreenBottomBar() },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppPalette.background)
                    .padding(paddingValues), contentAlignment = Alignment.Center
            ) {
                // The controller comes from a composition local and may be null. In that case
                // every navigating tab tap below does nothing.
                val navController = CompositionProviders.navControllerLocal.current

                // The list holds one item containing the whole panel, so the panel scrolls as a
                // single block within the padded area.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item {
                        VerticalSpacer()
                        // Six tabs map to a route each. Feedback navigates nowhere; it sets
                        // showReview, and only while the panel is open. Any other tab falls to
                        // else and is ignored.
                        MainPanelView(onTabSelected = {
                            when (it) {
                                LibraryTab.Downloaded -> {
                                    navController?.navigateTo(Route.Downloaded.INSTANCE.route)
                                }
                                LibraryTab.Device -> {
                                    navController?.navigateTo(Route.Device.INSTANCE.route)
                                }
                                LibraryTab.Feedback -> {
                                    if (panelState.isOpen) showReview = true
                                }
                                LibraryTab.History -> {
                                    navController?.navigateTo(Route.History.INSTANCE.route)
                                }
                                LibraryTab.Playlist -> {
                                    navController?.navigateTo(Route.Playlist.INSTANCE.route)
                                }
                                LibraryTab.Following -> navController?.navigateTo(Route.Following.INSTANCE.route)
                                LibraryTab.Downloading -> navController?.navigateTo(Route.DownloadManager.INSTANCE.route)
                                else -> {}
                            }
                        })
                        VerticalSpacer()
                    }
                }
            }
        }
    )
}

/**
 * A full-width ripple row with its own outer padding and a larger start inset. Its only job is to
 * pass the tap to onClick.
 */
@Composable
private fun SearchButton(onClick: () -> Unit) {
    RowRipple(
        modifier = Modifier.fillMaxWidth(),
        padding = PaddingValues(
            horizontal = AppDimensLocal.spacingMedium,
            vertical = AppDimensLocal.spacingMedium
        ),
        contentPadding = PaddingValues(
            start = AppDimensLocal.spacingLarge,
            top = AppDimensLocal.spacingSmall,
            end = AppDimensLocal.spacingSmall,
            bottom = AppDimensLocal.spacingSmall
        ),
        onClick = { onClick() },
        color = AppPalette.searchBackground,
        shape = AppShapes.rounded
    ) {
        Text(text = stringResource(R.string.app_name))
    }
}

/**
 * Kept as a separate function so the Scaffold's bottomBar slot holds just the player view.
 */
@Composable
private fun MainScreenBottomBar() {
    BottomPlayerView()
}

/**
 * Renders MainScreen with all defaults inside the app theme.
 */
@Preview @Composable
private fun MainScreenPreview() {
    AppTheme {
        MainScreen()
    }
}

/**
 * Reuses the default preview at double font scale to check how the two-line title and the other
 * text behave with large text.
 */
@Preview(fontScale = 2f) @Composable
private fun MainScreenPreviewLargeText() {
    MainScreenPreview()
}
