/*
 * Builds the app's navigation graph and provides helpers that move between its routes. AppNav runs
 * inside composition and hands a builder to the host call. The builder registers fifteen routes,
 * each with an enter transition, an exit transition and a content object that receives
 * navController, and for six routes sharedViewModel as well. The start route is Splash. Each
 * static helper either reads the route of the current back stack entry before it pops or
 * navigates, or passes NavOptions that control popping, state saving and single-top behaviour. The
 * NavController overloads mirror the q0_2 ones for callers that hold the other type.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.navigation.compose.h_2;

import c1.j_2;
import c1.o_2;
import c1.p3_2;
import c1.w_2;
import c1.y3_2;
import c1.y_2;

import n1.c_2;

import w8.g0_2;
import w8.q0_2;
import w8.t_2;

import wl.p_2;

import xl.l0_2;
import xl.n0_2;

import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

public final class AppNavKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppNav(@l_2 q0_2 navController, @l_2 SharedViewModel sharedViewModel, @m_2 w_2 composer, int changed) {
        l0_2.p(navController, "appNavHostController");
        l0_2.p(sharedViewModel, "sharedViewModel");
        // Every composition call after this point goes through composerImpl, the value returned
        // here, and not through the composer parameter.
        w_2 composerImpl = composer.o(1204462321);
        // This check and the one after the host call use the same test, which keeps the two y_2
        // calls paired.
        if (y_2.Y()) {
            y_2.o0(1204462321, changed, -1, "elsavan.app.mus.aatub.presentation.AppNav (AppNav.kt:43)");
        }
        // This is the graph-building lambda passed to the host call below. It captures
        // navController and sharedViewModel, and invoke casts its single argument before calling
        // buildNavGraph.
        final class AppNavHostBuilder extends n0_2 implements wl.l_2 {
            public final void buildNavGraph(@l_2 w8.l0_2 $this$NavHost) {
                l0_2.p($this$NavHost, "$this$NavHost");
                // Every registration has the same shape: a route string, an enter transition
                // singleton, an exit transition singleton, and content wrapped by c_2.c with its
                // own key number.
                h_2.c($this$NavHost, Route.Splash.INSTANCE.getRoute(), null, null, FadeInTransitionA.INSTANCE, FadeOutExitTransitionB.INSTANCE, null, null, c_2.c(1117916879, true, new SplashDestination(navController)), 102, null);
                h_2.c($this$NavHost, Route.Main.INSTANCE.getRoute(), null, null, FadeInTransitionA.INSTANCE, FadeOutTransitionB.INSTANCE, null, null, c_2.c(1423084088, true, new MainScreenRoute(navController)), 102, null);
                h_2.c($this$NavHost, Route.Search.INSTANCE.getRoute(), null, null, FadeInTransitionC.INSTANCE, FadeOutTransitionD.INSTANCE, null, null, c_2.c(1030085143, true, new SearchDestination(navController)), 102, null);
                // NowPlaying's two slide transitions return null when the other entry is on the
                // Queue route, so moving between these two routes gets no slide from them.
                h_2.c($this$NavHost, Route.NowPlaying.INSTANCE.getRoute(), null, null, SlideInEnterTransition.INSTANCE, SlideOutExitTransition.INSTANCE, null, null, c_2.c(637086198, true, new NowPlayingScreenDestination(navController)), 102, null);
                // Queue's enter transition returns null when the entry read through f() is on
                // AddToPlaylist, Download or Channel, which are the three routes registered next.
                h_2.c($this$NavHost, Route.Queue.INSTANCE.getRoute(), null, null, SlideInEnterTransitionExcludingTabs.INSTANCE, ConditionalEnterTransition.INSTANCE, null, null, c_2.c(244087253, true, new QueueRouteContent(navController)), 102, null);
                // AddToPlaylist, Download, Channel, Following, Playlist and PlaylistDetail receive
                // sharedViewModel. Following and Playlist take it as their second constructor
                // argument, and the others take it as their first.
                h_2.c($this$NavHost, Route.AddToPlaylist.INSTANCE.getRoute(), null, null, EnterFadeInTransition.INSTANCE, ExitFadeOutTransition.INSTANCE, null, null, c_2.c(-148911692, true, new AddToPlaylistRouteContent(sharedViewModel, navController)), 102, null);
                h_2.c($this$NavHost, Route.Download.INSTANCE.getRoute(), null, null, FadeInEnterTransitionAlt.INSTANCE, FadeOutExitTransition2.INSTANCE, null, null, c_2.c(-541910637, true, new DownloadScreenRoute(sharedViewModel, navController)), 102, null);
                h_2.c($this$NavHost, Route.DownloadManager.INSTANCE.getRoute(), null, null, FadeOutExitTransitionA.INSTANCE, FadeOutExitTransitionAltC.INSTANCE, null, null, c_2.c(-934909582, true, new DownloadManagerRoute(navController)), 102, null);
                h_2.c($this$NavHost, Route.Channel.INSTANCE.getRoute(), null, null, FadeInTransitionB.INSTANCE, FadeOutTransitionC.INSTANCE, null, null, c_2.c(-1327908527, true, new ChannelScreenRoute(sharedViewModel, navController)), 102, null);
                h_2.c($this$NavHost, Route.Device.INSTANCE.getRoute(), null, null, FadeInEnterTransition3.INSTANCE, FadeOutExitTransition3.INSTANCE, null, null, c_2.c(-1720907472, true, new DeviceDestination(navController)), 102, null);
                // The Downloaded route renders DeviceScreenDestination, whose back action pops
                // only while Downloaded is current. Device uses DeviceDestination instead.
                h_2.c($this$NavHost, Route.Downloaded.INSTANCE.getRoute(), null, null, FadeInEnterTransitionB.INSTANCE, FadeOutExitTransitionC.INSTANCE, null, null, c_2.c(45798434, true, new DeviceScreenDestination(navController)), 102, null);
                // History's fade pair passes the same 250 and h0_2.c() arguments in both
                // directions, and it ignores which entries are involved.
                h_2.c($this$NavHost, Route.History.INSTANCE.getRoute(), null, null, FadeInEnterTransition4.INSTANCE, FadeOutExitTransition4.INSTANCE, null, null, c_2.c(-347200511, true, new HistoryRouteContent(navController)), 102, null);
                h_2.c($this$NavHost, Route.Following.INSTANCE.getRoute(), null, null, FadeInEnterTransition.INSTANCE, FadeOutExitTransition.INSTANCE, null, null, c_2.c(-740199456, true, new FollowingRouteContent(navController, sharedViewModel)), 102, null);
                h_2.c($this$NavHost, Route.Playlist.INSTANCE.getRoute(), null, null, FadeInEnterTransition2.INSTANCE, FadeOutExitOnPop.INSTANCE, null, null, c_2.c(-1133198401, true, new PlaylistScreenRoute(navController, sharedViewModel)), 102, null);
                h_2.c($this$NavHost, Route.PlaylistDetail.INSTANCE.getRoute(), null, null, FadeInEnterTransitionAltB.INSTANCE, FadeOutExitTransitionAltB.INSTANCE, null, null, c_2.c(-1526197346, true, new PlaylistDetailScreenRoute(sharedViewModel, navController)), 102, null);
            }

            public AppNavHostBuilder() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                buildNavGraph((w8.l0_2) p1);
                return r2_2.a;
            }
        }
        // Splash is the start route, so getGraph().getStartDestinationId() in navigateToTopLevel
        // refers to Splash's destination.
        androidx.navigation.compose.j_2.b(navController, Route.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, null, new AppNavHostBuilder(), composerImpl, 8, 508);
        if (y_2.Y()) {
            y_2.n0();
        }
        // s() may return null, and the lambda that calls AppNav again is attached only when a
        // scope comes back.
        y3_2 scope = composerImpl.s();
        if (scope != null) {
            // This is a two-argument lambda whose X1 casts the composer and the number, then calls
            // content.
            final class AppNavContent extends n0_2 implements p_2 {
                public AppNavContent() {
                    super(2);
                }

                @Override
                public Object X1(Object p1, Object p2) {
                    content((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                public final void content(@m_2 w_2 composer2, int scopeChanged) {
                    // Calls AppNav again with the navController and sharedViewModel captured from
                    // the outer call, and with changed after its lowest bit is set, passed through
                    // p3_2.b. For example, changed = 4 is passed as 5.
                    AppNavKt.AppNav(navController, sharedViewModel, composer2, p3_2.b(changed | 1));
                }
            }
            scope.a(new AppNavContent());
        }
    }

    // Pops the back stack only when the current destination is fromRoute.
    public static final void popIfCurrentRoute(@l_2 q0_2 navController, @l_2 String fromRoute) {
        g0_2 destination;
        l0_2.p(navController, "<this>");
        l0_2.p(fromRoute, "fromRoute");
        t_2 backStackEntry = navController.L();
        // Because the current route guards the pop, a back callback that fires twice pops only
        // once. After the first pop, the top entry has another route, unless the entry beneath was
        // also fromRoute.
        if (l0_2.g((backStackEntry == null || (destination = backStackEntry.f()) == null) ? null : destination.N(), fromRoute)) {
            navController.y0();
        }
    }

    // Navigates to route unless it is already the current destination.
    public static final void navigateIfNotCurrent(@l_2 q0_2 navController, @l_2 String route) {
        g0_2 destination;
        l0_2.p(navController, "<this>");
        l0_2.p(route, "route");
        t_2 backStackEntry = navController.L();
        // Example: with Search on top, a call for the Search route does nothing, while from Main
        // it pushes Search. A Search entry lower in the stack is not examined.
        String currentRoute = (backStackEntry == null || (destination = backStackEntry.f()) == null) ? null : destination.N();
        if (!l0_2.g(currentRoute, route)) {
            w8.w_2.t0(navController, route, null, null, 6, null);
        }
    }

    // The same two helpers for a NavController that is not (statically) a NavHostController: the
    // callbacks that hold the controller as NavController, and the Kotlin screens (navigateTo).
    public static final void popIfCurrentRoute(@NotNull NavController navController, @NotNull String fromRoute) {
        // If there is no entry or no destination, the route is null. Intrinsics.areEqual(null,
        // fromRoute) is false for a non-null fromRoute, so an empty back stack is never popped.
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        NavDestination destination = backStackEntry == null ? null : backStackEntry.getDestination();
        if (Intrinsics.areEqual(destination == null ? null : destination.getRoute(), fromRoute)) {
            navController.popBackStack();
        }
    }

    public static final void navigateIfNotCurrent(@NotNull NavController navController, @NotNull String route) {
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        NavDestination destination = backStackEntry == null ? null : backStackEntry.getDestination();
        if (!Intrinsics.areEqual(destination == null ? null : destination.getRoute(), route)) {
            // Navigates with no NavOptions and no extras, so a new entry is pushed on top of the
            // current stack.
            navController.navigate(route, null, null);
        }
    }

    // navigateIfNotCurrent under the name the bottom player and the screens call.
    public static final void navigateTo(@NotNull NavController navController, @NotNull String route) { navigateIfNotCurrent(navController, route); }

    // Navigates to route with launchSingleTop, so a route already on top is not stacked again.
    public static final void navigateToSingleTop(@NotNull NavController navController, @NotNull String route) {
        // Here the top-entry check happens inside navigate, which keeps the existing top entry
        // instead of skipping the call. Entries further down are not matched, so they can be
        // stacked again.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
    }

    // Opens route as a top-level destination: pops up to the graph's start destination, saving the
    // state of what is popped, restores route's saved state, and does not stack a duplicate.
    public static final void navigateToTopLevel(@NotNull NavController navController, @NotNull String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // getGraph() throws IllegalStateException until a graph is set, so this must run after the
        // NavHost in AppNav has set one. Example: with [Splash, Main, Search] and route Main, Main
        // and Search are popped with their state saved, Splash stays, and Main is then navigated
        // to with restoreState set.
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getStartDestinationId(), false, true)
                .setLaunchSingleTop(true).setRestoreState(true).build();
        navController.navigate(route, options, null);
    }

    // Navigates to route after popping the whole back stack, up to and including the graph, so
    // route is left as the only destination and back leaves the app.
    public static final void navigateToAndClearBackStack(@NotNull NavController navController, @NotNull String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Popping the graph's own id inclusively removes every entry. Because saveState is false,
        // none of the popped state can be restored later. Example: [Splash] with route Main ends
        // as [Main]. Like navigateToTopLevel, this needs the graph to be set first.
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getId(), true, false).build();
        navController.navigate(route, options, null);
    }
}
