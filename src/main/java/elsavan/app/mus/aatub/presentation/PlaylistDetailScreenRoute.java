/*
 * Composable content for the playlist-detail destination. Each time it runs, it finds the current
 * ViewModelStoreOwner, gets a PlaylistDetailScreenViewModel through a Hilt-made factory, and
 * renders PlaylistDetailScreenKt.PlaylistDetailScreen. The screen receives the view model's state
 * and events, an adapter that sends actions back to the view model, and the shared view model's
 * search state. It also gets two callbacks: one that pops this route and one that stores a chosen
 * song list and moves on to the Download route. The boxed invoke unboxes the Integer and hands off
 * to the typed invoke.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposableTarget;
import runtime.Composer;
import runtime.ComposerKt;

import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenKt;
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;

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

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$45\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$45\n*L\n422#1:455,6\n422#1:461,3\n*E\n")
public final class PlaylistDetailScreenRoute extends Lambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Read for its search state, which is handed to the screen as it is, and passed to
     * PlaylistDetailSelectCallback so a chosen list can be stored.
     */
    public final SharedViewModel $sharedViewModel;
    /**
     * Used by both callbacks; each composition builds new PlaylistDetailBackCallback and
     * PlaylistDetailSelectCallback objects around it.
     */
    public final NavController $navController;

    public PlaylistDetailScreenRoute(SharedViewModel sharedViewModel, NavController navController) {
        super(4);
        this.$sharedViewModel = sharedViewModel;
        this.$navController = navController;
    }

    @Override
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // num.intValue() unboxes the Integer, so a null num throws NullPointerException before any
        // composition work begins.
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
            ComposerKt.traceEventStart(-1526197346, i, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:419)");
        }
        // Inlined hiltViewModel(): the ViewModel is obtained through the Hilt factory
        composer.startReplaceableGroup(-550968255);
        // The owner decides which ViewModelStore holds the view model, so recompositions under the
        // same owner get back the same PlaylistDetailScreenViewModel rather than a fresh one.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        // Without an owner there is no store to scope the view model to, so composition stops with
        // IllegalStateException instead of showing the screen without state.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory comes from Hilt, so the view model's constructor dependencies are injected
        // instead of being built by a plain default factory.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        // This inner group closes first and the outer group opened above closes right after it;
        // the start and end calls must stay paired and nested in this order.
        composer.startReplaceableGroup(564614654);
        PlaylistDetailScreenViewModel playlistDetailScreenViewModel = ViewModelKt.viewModel(PlaylistDetailScreenViewModel.class, current, null, factory, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PlaylistDetailScreenViewModel playlistDetailScreenViewModel2 = playlistDetailScreenViewModel;
        // In order, the screen receives: state, an adapter routing actions to onEvent, the event
        // stream, a back callback for this route, the shared search state, and a select callback
        // that stores a song list and navigates to Download.
        PlaylistDetailScreenKt.PlaylistDetailScreen(playlistDetailScreenViewModel2.getState(), new PlaylistDetailEventAdapter(playlistDetailScreenViewModel2), playlistDetailScreenViewModel2.getEvents(), new PlaylistDetailBackCallback(this.$navController), this.$sharedViewModel.getSearchState(), new PlaylistDetailSelectCallback(this.$sharedViewModel, this.$navController), composer, 33288);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
