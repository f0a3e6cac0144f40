/*
 * Renders the Search destination the same way as the other destinations here: invoke unboxes its
 * fourth argument and calls Content. Content resolves a SearchScreenViewModel from the current
 * view model store owner and passes SearchScreen that view model's state and UI events, a
 * SearchEventRef built on it, and a SearchNavClick built on the stored navController.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.search.SearchScreenKt;

import c1.Composable;
import c1.ComposableTarget;
import c1.Composer;
import c1.ComposerKt;

import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel;

import wl.Function4;

import w8.q0_2;
import w8.t_2;

import xl.Intrinsics;
import xl.Lambda;
import xl.SourceDebugExtension;

import yk.Unit;

import annotations.NotNull;
import annotations.Nullable;

/* compiled from: AppNav.kt */
@SourceDebugExtension({"SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$9\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$9\n*L\n111#1:455,6\n111#1:461,3\n*E\n"})
public final class SearchDestination extends Lambda implements Function4 {
    // The only per-instance state, used solely to build the SearchNavClick callback on each
    // composition.
    public final q0_2 $navController;

    public SearchDestination(q0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull e_2 $this$composable, @NotNull t_2 it, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The start and end of the trace are both guarded by isTraceInProgress; the event carries
        // i under a key fixed for this destination.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1030085143, i, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:108)");
        }
        // Inlined Hilt view model lookup: store owner, Hilt factory, then the view model itself
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = a6.a_2.a_5.a(composer, 8);
        // A missing store owner stops composition with IllegalStateException, so SearchScreen is
        // never reached in that case.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
        // The first end call below closes this nested group and the second closes the outer one,
        // keeping starts and ends balanced.
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = a6.e_2.f(SearchScreenViewModel.class, owner, null, factory, composer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SearchScreenViewModel searchScreenViewModel = (SearchScreenViewModel) viewModel;
        // State, UI events and the SearchEventRef all come from one view model instance, so events
        // sent through it act on the state being shown.
        SearchScreenKt.SearchScreen(searchScreenViewModel.getState(), new SearchEventRef(searchScreenViewModel), searchScreenViewModel.getUiEvents(), new SearchNavClick(this.$navController), (androidx.compose.runtime.Composer) composer, 520, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A non-Number fourth argument fails the cast with ClassCastException; the return is
        // always Unit.INSTANCE.
        Content((e_2) obj, (t_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
