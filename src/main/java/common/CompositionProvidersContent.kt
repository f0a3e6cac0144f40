@file:JvmName("CompositionProvidersContent")

package common

import androidx.compose.runtime.Composable

/**
 * The provider QueueScreen's preview wraps itself in. Outside the app there is nothing to provide,
 * so every local of CompositionProviders keeps its default.
 */
@Composable
fun CompositionProviders(content: @Composable () -> Unit) = content()
