/*
 * Empty class tagged with Hilt's HiltViewModelFactory ViewModelModule wrapper aggregated-deps
 * marker.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule")
public class h_2 {
}
