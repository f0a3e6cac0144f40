/*
 * Empty class tagged with Hilt's DefaultViewModelFactories ActivityEntryPoint aggregated-deps
 * marker name.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint")
public class c_2 {
}
