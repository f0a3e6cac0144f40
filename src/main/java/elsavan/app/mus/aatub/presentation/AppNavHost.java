package elsavan.app.mus.aatub.presentation;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the app's navigation graph (moved here from AppNavKt, whose route helpers join the build
 * before the screens this graph hosts).
 */
public final class AppNavHost {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppNav(@NotNull NavHostController navController, @NotNull SharedViewModel sharedViewModel, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "appNavHostController");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        Composer composerImpl = composer.startRestartGroup(1204462321);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1204462321, changed, -1, "elsavan.app.mus.aatub.presentation.AppNav (AppNav.kt:43)");
        }
        // Registers each route with its two transition objects and its content. A route left out
        // here cannot be navigated to.
        final class AppNavHostBuilder extends Lambda implements Function1 {
            public final void buildNavGraph(@NotNull NavGraphBuilder $this$NavHost) {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                NavGraphBuilderKt.composable($this$NavHost, Route.Splash.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInTransitionA.INSTANCE, FadeOutExitTransitionB.INSTANCE, FadeInTransitionA.INSTANCE, FadeOutExitTransitionB.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1117916879, true, new SplashDestination(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Main.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInTransitionA.INSTANCE, FadeOutTransitionB.INSTANCE, FadeInTransitionA.INSTANCE, FadeOutTransitionB.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1423084088, true, new MainScreenRoute(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Search.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInTransitionC.INSTANCE, FadeOutTransitionD.INSTANCE, FadeInTransitionC.INSTANCE, FadeOutTransitionD.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1030085143, true, new SearchDestination(navController)));
                // NowPlaying and Queue use transitions that return null for certain neighbouring
                // routes. Check those classes before swapping or reordering them.
                NavGraphBuilderKt.composable($this$NavHost, Route.NowPlaying.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), SlideInEnterTransition.INSTANCE, SlideOutExitTransition.INSTANCE, SlideInEnterTransition.INSTANCE, SlideOutExitTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(637086198, true, new NowPlayingScreenDestination(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Queue.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), SlideInEnterTransitionExcludingTabs.INSTANCE, ConditionalEnterTransition.INSTANCE, SlideInEnterTransitionExcludingTabs.INSTANCE, ConditionalEnterTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(244087253, true, new QueueRouteContent(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.AddToPlaylist.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), EnterFadeInTransition.INSTANCE, ExitFadeOutTransition.INSTANCE, EnterFadeInTransition.INSTANCE, ExitFadeOutTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-148911692, true, new AddToPlaylistRouteContent(sharedViewModel, navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Download.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransitionAlt.INSTANCE, FadeOutExitTransition2.INSTANCE, FadeInEnterTransitionAlt.INSTANCE, FadeOutExitTransition2.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-541910637, true, new DownloadScreenRoute(sharedViewModel, navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.DownloadManager.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeOutExitTransitionA.INSTANCE, FadeOutExitTransitionAltC.INSTANCE, FadeOutExitTransitionA.INSTANCE, FadeOutExitTransitionAltC.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-934909582, true, new DownloadManagerRoute(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Channel.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInTransitionB.INSTANCE, FadeOutTransitionC.INSTANCE, FadeInTransitionB.INSTANCE, FadeOutTransitionC.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1327908527, true, new ChannelScreenRoute(sharedViewModel, navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Device.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransition3.INSTANCE, FadeOutExitTransition3.INSTANCE, FadeInEnterTransition3.INSTANCE, FadeOutExitTransition3.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1720907472, true, new DeviceDestination(navController)));
                // Downloaded is shown by DeviceScreenDestination, whose back action checks the
                // Downloaded route, so the two must change together.
                NavGraphBuilderKt.composable($this$NavHost, Route.Downloaded.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransitionB.INSTANCE, FadeOutExitTransitionC.INSTANCE, FadeInEnterTransitionB.INSTANCE, FadeOutExitTransitionC.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(45798434, true, new DeviceScreenDestination(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.History.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransition4.INSTANCE, FadeOutExitTransition4.INSTANCE, FadeInEnterTransition4.INSTANCE, FadeOutExitTransition4.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-347200511, true, new HistoryRouteContent(navController)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Following.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransition.INSTANCE, FadeOutExitTransition.INSTANCE, FadeInEnterTransition.INSTANCE, FadeOutExitTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-740199456, true, new FollowingRouteContent(navController, sharedViewModel)));
                NavGraphBuilderKt.composable($this$NavHost, Route.Playlist.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransition2.INSTANCE, FadeOutExitOnPop.INSTANCE, FadeInEnterTransition2.INSTANCE, FadeOutExitOnPop.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1133198401, true, new PlaylistScreenRoute(navController, sharedViewModel)));
                NavGraphBuilderKt.composable($this$NavHost, Route.PlaylistDetail.INSTANCE.getRoute(), Collections.emptyList(), Collections.emptyList(), FadeInEnterTransitionAltB.INSTANCE, FadeOutExitTransitionAltB.INSTANCE, FadeInEnterTransitionAltB.INSTANCE, FadeOutExitTransitionAltB.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1526197346, true, new PlaylistDetailScreenRoute(sharedViewModel, navController)));
            }

            public AppNavHostBuilder() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                buildNavGraph((NavGraphBuilder) p1);
                return Unit.INSTANCE;
            }
        }
        // Splash is the start route, so it must stay registered in the builder above.
        NavHostKt.NavHost(navController, Route.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, null, null, new AppNavHostBuilder(), composerImpl, 8, 0, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a restart scope exists, it later calls AppNav again with the same navController and
        // sharedViewModel.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class AppNavContent extends Lambda implements Function2 {
                public AppNavContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer composer2, int scopeChanged) {
                    AppNavHost.AppNav(navController, sharedViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new AppNavContent());
        }
    }

}
