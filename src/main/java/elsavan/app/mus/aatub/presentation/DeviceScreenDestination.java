package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenKt;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$33\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$33\n*L\n324#1:455,6\n324#1:461,3\n*E\n")
public final class DeviceScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public DeviceScreenDestination(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(45798434, changed, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:320)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        if (viewModelStoreOwner != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(DeviceScreenViewModel.class, viewModelStoreOwner, null, factory, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DeviceScreenViewModel deviceScreenViewModel = (DeviceScreenViewModel) viewModel;
            // The same view model supplies the state and receives the events, so screen events
            // reach the instance whose state is on screen.
            DeviceScreenKt.DeviceScreen(deviceScreenViewModel.getState(), new DeviceScreenEventFunction(deviceScreenViewModel), deviceScreenViewModel.get_events(), new NavigateBackFromDevice(this.navController), true, composer, 25096, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
