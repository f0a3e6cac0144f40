/*
 * Empty class tagged with Hilt's FragmentComponentBuilderEntryPoint aggregated-deps marker name
 * here.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint")
public class j_2 {
}
