/*
 * Provides the Main destination's content for the navigation graph. Each time Compose runs it for
 * a back stack entry, it fetches a Hilt-built MainScreenViewModel scoped to the current store
 * owner and renders MainScreen. The screen gets the view model's UI state and effects, a
 * MainEventRef for sending actions back, and two click callbacks made from the one captured
 * controller: MainNavClick for the Main route and MainNavClickAlt for Search.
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

import elsavan.app.mus.aatub.presentation.screen.main.MainScreenKt;
import elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$6\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$6\n*L\n87#1:455,6\n87#1:461,3\n*E\n")
public final class MainScreenRoute extends Lambda implements Function4 {
    public final q0_2 navController;

    public MainScreenRoute(q0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end are both guarded by isTraceInProgress, so they are emitted as a pair
        // or not at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1423084088, changed, -1,
                    "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:84)");
        }
        // Inlined hiltViewModel(): store owner, Hilt factory, then the view model lookup
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        // Without a provided store owner there is nowhere to keep the view model, so composition
        // stops with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(564614654);
        // viewModel returns the instance already in the owner's store, or builds one through the
        // Hilt factory, so recompositions share one MainScreenViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(MainScreenViewModel.class, owner, null, factory, composer,
                4168, 0);
        // The inner group ends first and the outer one second, matching the two start calls above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MainScreenViewModel model = (MainScreenViewModel) viewModel;
        MainScreenKt.MainScreen(model.getUiState(), new MainEventRef(model), model.getEffects(),
                new MainNavClick(navController), new MainNavClickAlt(navController), composer, 512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Arguments arrive untyped through Function4: wrong types throw ClassCastException, and a
        // null flags value throws NullPointerException.
        content((AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
