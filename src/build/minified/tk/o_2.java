/*
 * Empty class tagged with Hilt's ViewComponentBuilderEntryPoint aggregated-deps marker name here.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint")
public class o_2 {
}
