/*
 * Supplies the content for the NowPlaying route in AppNav. It obtains a NowPlayingScreenViewModel
 * from the current view-model store owner and renders NowPlayingScreen with the model's uiState,
 * an event adapter, its event stream and a back action tied to NowPlaying. AppNav creates it with
 * the shared navController, and q0 casts the host's four arguments into Content.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.e_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import c1.j_2;
import c1.o_2;
import c1.w_2;
import c1.y_2;

import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel;

import w8.q0_2;
import w8.t_2;

import wl.r_2;

import xl.l0_2;
import xl.n0_2;
import xl.r1_2;

import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

import nowplaying.NowPlayingScreenKt;

@r1_2("SMAP\nAppNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$12\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,454:1\n43#2,6:455\n45#3,3:461\n*S KotlinDebug\n*F\n+ 1 AppNav.kt\nelsavan/app/mus/aatub/presentation/AppNavKt$AppNav$1$12\n*L\n148#1:455,6\n148#1:461,3\n*E\n")
public final class NowPlayingScreenDestination extends n0_2 implements r_2 {
    /**
     * Used only to build a fresh NavigateBackFromNowPlaying on each call of Content.
     */
    public final q0_2 navController;

    public NowPlayingScreenDestination(q0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 e_2 composable, @l_2 t_2 it, @m_2 w_2 composer, int changed) {
        l0_2.p(composable, "$this$composable");
        l0_2.p(it, "it");
        if (y_2.Y()) {
            y_2.o0(637086198, changed, -1, "elsavan.app.mus.aatub.presentation.AppNav.<anonymous>.<anonymous> (AppNav.kt:145)");
        }
        composer.J(-550968255);
        // The owner found here scopes the view model. When there is no owner, control skips to the
        // IllegalStateException at the end.
        j1_2 viewModelStoreOwner = a6.a_2.a_5.a(composer, 8);
        if (viewModelStoreOwner != null) {
            f1_2.b_2 factory = k5.a_2.a(viewModelStoreOwner, composer, 8);
            composer.J(564614654);
            // ViewModelKt.viewModel returns the instance already held in the owner's store for
            // this class and creates it through factory only the first time, so recompositions
            // keep one NowPlayingScreenViewModel per owner.
            ViewModel viewModel = ViewModelKt.viewModel(NowPlayingScreenViewModel.class, viewModelStoreOwner, null, factory, composer, 4168, 0);
            // These two i0 calls follow the two J calls made around the lookup. An early return
            // added between them would leave the calls unmatched.
            composer.i0();
            composer.i0();
            NowPlayingScreenViewModel nowPlayingScreenViewModel = (NowPlayingScreenViewModel) viewModel;
            // The model goes into the screen in two forms: wrapped in NowPlayingEventFunction, so
            // UI actions reach its onEvent, and as the source of uiState and events.
            NowPlayingScreenKt.NowPlayingScreen(nowPlayingScreenViewModel.getUiState(), new NowPlayingEventFunction(nowPlayingScreenViewModel), nowPlayingScreenViewModel.getEvents(), new NavigateBackFromNowPlaying(this.navController), composer, 512, 0);
            if (y_2.Y()) {
                y_2.n0();
                return;
            }
            return;
        }
        // Reached only when no owner was found, so NowPlayingScreen is never called without a
        // model.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public Object q0(Object scope, Object entry, Object composer, Object changed) {
        Content((e_2) scope, (t_2) entry, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
