/*
 * Supplies the content of the Channel destination in the navigation graph as a four-argument
 * function object. When Compose runs it for a back stack entry, it obtains a Hilt-built
 * ChannelScreenViewModel and renders ChannelScreen with it. The screen receives the view model's
 * state and effects, a ChannelEventRef bound to it, a ChannelNavClick for going back, and the
 * channel state held by the captured SharedViewModel. Both captured objects are fixed at
 * construction, so every composition of this route uses the same controller and the same shared
 * view model.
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

import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenKt;
import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

@SourceDebugExtension("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$27\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$27\n*L\n281#1:455,6\n281#1:461,3\n*E\n")
public final class ChannelScreenRoute extends Lambda implements Function4 {
    public final SharedViewModel sharedViewModel;
    public final q0_2 navController;

    public ChannelScreenRoute(SharedViewModel sharedViewModel, q0_2 navController) {
        super(4);
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it,
            @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace markers are emitted only while a Compose trace is running; the end call below is
        // guarded the same way, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1327908527, changed, -1,
                    "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:277)");
        }
        // Inlined hiltViewModel(): store owner, Hilt factory, then the view model lookup
        composer.startReplaceableGroup(-550968255);
        // The view model is scoped to this store owner, so recomposition gets back the same
        // instance instead of a new one.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        // The groups are nested: this inner group is closed first and the outer one second,
        // because Compose needs every start to be matched by an end in that order.
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(ChannelScreenViewModel.class, owner, null, factory, composer,
                4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ChannelScreenViewModel model = (ChannelScreenViewModel) viewModel;
        ChannelScreenKt.ChannelScreen(model.getState(), new ChannelEventRef(model), model.getEffects(),
                new ChannelNavClick(navController), sharedViewModel.getChannelState(), composer, 520, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // A null fourth argument, or one that is not a Number, throws before content runs.
        content((AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
