/*
 * Composable content for the download destination. Each time it runs, it finds the current
 * ViewModelStoreOwner, gets a DownloadScreenViewModel through a Hilt-made factory, and renders
 * DownloadScreenKt.DownloadScreen. The screen receives the view model's UI state and event stream,
 * an adapter that sends actions back to the view model, and the shared view model's playlist
 * state. It also gets two navigation callbacks built on the captured NavController. The boxed
 * four-argument invoke unboxes the Integer and hands off to the typed invoke, and trace calls wrap
 * the body only while a trace is in progress.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposableTarget;
import runtime.Composer;
import runtime.ComposerKt;

import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenKt;
import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel;

import navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;
import internal.SourceDebugExtension;

import kotlin.Unit;

import annotations.NotNull;
import annotations.Nullable;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;
import hilt.HiltViewModelKt;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$21\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$21\n*L\n232#1:455,6\n232#1:461,3\n*E\n")
public final class DownloadScreenRoute extends Lambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Only its playlist state is read here, once per composition, and that state is handed to
     * DownloadScreen as it is.
     */
    public final SharedViewModel $sharedViewModel;
    /**
     * The back and retry callbacks both use this controller; each composition wraps it in new
     * DownloadBackCallback and DownloadRetryCallback objects.
     */
    public final NavController $navController;

    public DownloadScreenRoute(SharedViewModel sharedViewModel, NavController navController) {
        super(4);
        this.$sharedViewModel = sharedViewModel;
        this.$navController = navController;
    }

    @Override
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // num.intValue() unboxes the Integer, so a null num throws NullPointerException before any
        // composition work starts.
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @runtime.Composable
    public final void invoke(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The start and end of the trace section use the same isTraceInProgress check, so when
        // tracing is off neither call is made.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-541910637, i, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:228)");
        }
        // Inlined hiltViewModel(): the ViewModel is obtained through the Hilt factory
        composer.startReplaceableGroup(-550968255);
        // The owner decides which ViewModelStore holds the view model, so recompositions under the
        // same owner get back the same DownloadScreenViewModel instead of a new one.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        // Without an owner there is no store for the view model, so composition stops with
        // IllegalStateException rather than showing a screen with no state.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory comes from Hilt, so the view model's constructor dependencies are injected
        // instead of being built by a plain default factory.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        // This inner group closes first and the outer group opened above closes right after it;
        // start and end calls must stay paired and nested in this order for the composer's group
        // tracking.
        composer.startReplaceableGroup(564614654);
        DownloadScreenViewModel downloadScreenViewModel = ViewModelKt.viewModel(DownloadScreenViewModel.class, current, null, factory, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DownloadScreenViewModel downloadScreenViewModel2 = downloadScreenViewModel;
        // In order, the screen receives: UI state, an adapter routing actions to onEvent, the view
        // model's event stream, a back callback for the Download route, the shared playlist state,
        // and a retry callback that opens DownloadManager.
        DownloadScreenKt.DownloadScreen(downloadScreenViewModel2.getUiState(), new DownloadEventAdapter(downloadScreenViewModel2), downloadScreenViewModel2.getUiEvents(), new DownloadBackCallback(this.$navController), this.$sharedViewModel.getPlaylistState(), new DownloadRetryCallback(this.$navController), composer, 33288, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
