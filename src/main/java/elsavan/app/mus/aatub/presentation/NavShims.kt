/*
 * Each function calls the scope's slide with a fixed direction and the caller's spec.
 * slideUpIntoContainer enters moving up, and slideDownOutOfContainer leaves moving down. Java
 * callers therefore never build a SlideDirection value.
 */
@file:JvmName("NavShims")

package elsavan.app.mus.aatub.presentation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry

// Java-callable forms of the container slides, whose Kotlin names are mangled (SlideDirection is
// an inline class): the transitions in this package call these.

fun slideUpIntoContainer(
    scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    animationSpec: FiniteAnimationSpec<IntOffset>,
): EnterTransition = scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, animationSpec)

/**
 * Down mirrors the Up entry above, so a screen that slides up on entering slides back down on
 * leaving when both use the same spec.
 */
fun slideDownOutOfContainer(
    scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    animationSpec: FiniteAnimationSpec<IntOffset>,
): ExitTransition = scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, animationSpec)
