/*
 * Supplies the content of the following navigation destination as a four-argument Compose lambda.
 * Each composition gets a Hilt-built FollowingScreenViewModel from the current store owner and
 * renders FollowingScreen with its UI state, effects and an event handler. Two callbacks built
 * from the captured objects are also passed in: a back action that pops the Following route, and a
 * channel-selected handler that writes to the shared view model and opens the Channel route.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.following.FollowingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;

import w8.q0_2;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$39\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$39\n*L\n366#1:455,6\n366#1:461,3\n*E\n")
public final class FollowingRouteContent extends Lambda implements Function4 {
    /**
     * Shared by both callbacks created on each composition.
     */
    public final q0_2 navController;
    /**
     * Only reached through ChannelSelectedHandler, which writes the selected channel into it.
     */
    public final SharedViewModel sharedViewModel;

    public FollowingRouteContent(q0_2 navController, SharedViewModel sharedViewModel) {
        // Arity 4 matches the scope, entry, composer and changed flags.
        super(4);
        this.navController = navController;
        this.sharedViewModel = sharedViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void FollowingContent(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            // Must stay paired with the traceEventEnd below.
            ComposerKt.traceEventStart(-740199456, changed, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:364)");
        }
        // Hilt view model scoped to the current store owner
        composer.startReplaceableGroup(-550968255);
        // Navigation Compose provides the back-stack entry as this owner, which scopes the view
        // model to this destination.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        if (storeOwner == null) {
            // Composition cannot continue without a store owner, so it stops with
            // IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory lets the view model be created with injected dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 8);
        composer.startReplaceableGroup(564614654);
        // Repeated compositions get the stored instance back for this owner and class, so the
        // screen's state survives recomposition.
        ViewModel created = ViewModelKt.viewModel(FollowingScreenViewModel.class, storeOwner, null, factory, composer, 4168, 0);
        composer.endReplaceableGroup();
        // Closes the outer group opened before the owner lookup. The inner group was already
        // closed first.
        composer.endReplaceableGroup();
        FollowingScreenViewModel followingScreenViewModel = (FollowingScreenViewModel) created;
        // The channel handler is given the same controller as the back action, so selecting a
        // channel navigates within the same navigation graph.
        FollowingScreenKt.FollowingScreen(followingScreenViewModel.getUiState(), new FollowingEventHandler(followingScreenViewModel), followingScreenViewModel.getEffects(), new NavigateToFollowingAction(this.navController), new ChannelSelectedHandler(this.sharedViewModel, this.navController), composer, 520);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The changed argument arrives boxed and is unboxed through Number.
        FollowingContent((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
