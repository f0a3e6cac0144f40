/*
 * Empty class tagged with Hilt's ServiceComponentBuilderEntryPoint aggregated-deps marker name
 * here.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint")
public class n_2 {
}
