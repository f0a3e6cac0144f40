/*
 * Empty class tagged with Hilt's DefaultViewModelFactories ActivityModule wrapper aggregated-deps
 * marker.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule")
public class f_2 {
}
