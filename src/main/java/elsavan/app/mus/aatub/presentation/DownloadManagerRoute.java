/*
 * Builds the download manager destination's content for the navigation graph. When Compose invokes
 * it with a back stack entry, it looks up a Hilt-created DownloadManagerScreenViewModel and calls
 * DownloadManagerScreen with the view model's UI state and event flow, a DownloadEventRef bound to
 * it, and a DownloadNavClick that pops this route. The navigation controller captured at
 * construction is its only state, and it is passed to the back callback on each composition.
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

import app.download.DownloadManagerScreenKt;

import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$24\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$24\n*L\n258#1:455,6\n258#1:461,3\n*E\n")
public final class DownloadManagerRoute extends Lambda implements Function4 {
    public final q0_2 navController;

    public DownloadManagerRoute(q0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Tracing runs only while a Compose trace is active, and the matching end call is guarded
        // by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-934909582, changed, -1,
                    "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:255)");
        }
        // Inlined hiltViewModel(): store owner, Hilt factory, then the view model lookup
        composer.startReplaceableGroup(-550968255);
        // LocalViewModelStoreOwner yields null when nothing provides an owner; rather than
        // continue without a store, the route fails with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is built for this owner, so the lookup can construct the view model
        // with its dependencies on first use; later compositions get the stored instance.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(DownloadManagerScreenViewModel.class, owner, null, factory,
                composer, 4168, 0);
        // Closes the inner group before the outer one, the reverse of the order in which they were
        // opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DownloadManagerScreenViewModel model = (DownloadManagerScreenViewModel) viewModel;
        DownloadManagerScreenKt.DownloadManagerScreen(model.getUiState(), new DownloadEventRef(model),
                model.getEventFlow(), new DownloadNavClick(navController), composer, 520, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts follow Function4's argument order, and the int flags must arrive as a Number.
        content((AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
