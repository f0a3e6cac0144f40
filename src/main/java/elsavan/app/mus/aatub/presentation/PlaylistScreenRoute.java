/*
 * Composable content for the playlist destination. Each time it runs, it finds the current
 * ViewModelStoreOwner, gets a PlaylistScreenViewModel through a Hilt-made factory, and renders
 * PlaylistScreenKt.PlaylistScreen. Unlike the other two routes, it passes no shared state to the
 * screen. The shared view model reaches the screen only through the select and clear callbacks,
 * which change the shared search result and then request PlaylistDetail. The boxed invoke unboxes
 * the Integer and hands off to the typed invoke, and trace calls wrap the body only while a trace
 * is in progress.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposableTarget;
import runtime.Composer;
import runtime.ComposerKt;

import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenKt;
import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;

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

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$42\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$42\n*L\n393#1:455,6\n393#1:461,3\n*E\n")
public final class PlaylistScreenRoute extends Lambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Used by all three callbacks; each composition wraps it in new back, select and clear
     * callback objects.
     */
    public final NavController $navController;
    /**
     * Never read directly here; it is only handed to PlaylistSelectCallback and
     * PlaylistClearCallback, which write the shared search result.
     */
    public final SharedViewModel $sharedViewModel;

    public PlaylistScreenRoute(NavController navController, SharedViewModel sharedViewModel) {
        super(4);
        this.$navController = navController;
        this.$sharedViewModel = sharedViewModel;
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
            ComposerKt.traceEventStart(-1133198401, i, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:389)");
        }
        // Inlined hiltViewModel(): the ViewModel is obtained through the Hilt factory
        composer.startReplaceableGroup(-550968255);
        // The owner decides which ViewModelStore holds the view model, so recompositions under the
        // same owner get back the same PlaylistScreenViewModel.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        // Without an owner there is no store to scope the view model to, so composition fails with
        // IllegalStateException rather than rendering a screen without state.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory comes from Hilt, so the view model's constructor dependencies are injected
        // instead of being built by a plain default factory.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        // This inner group closes first and the outer group opened above closes right after it;
        // the start and end calls must stay paired and nested this way.
        composer.startReplaceableGroup(564614654);
        PlaylistScreenViewModel playlistScreenViewModel = ViewModelKt.viewModel(PlaylistScreenViewModel.class, current, null, factory, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PlaylistScreenViewModel playlistScreenViewModel2 = playlistScreenViewModel;
        // In order, the screen receives: UI state, an adapter routing actions to onEvent, the
        // event stream, a back callback for the Playlist route, a select callback that stores a
        // PlaylistData, and a clear callback that stores null; both of the last two go to
        // PlaylistDetail.
        PlaylistScreenKt.PlaylistScreen(playlistScreenViewModel2.getUiState(), new PlaylistEventAdapter(playlistScreenViewModel2), playlistScreenViewModel2.getEvents(), new PlaylistBackCallback(this.$navController), new PlaylistSelectCallback(this.$sharedViewModel, this.$navController), new PlaylistClearCallback(this.$sharedViewModel, this.$navController), composer, 520);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
