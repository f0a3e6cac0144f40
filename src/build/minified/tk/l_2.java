/*
 * Empty class tagged with Hilt's ActivityRetainedLifecycleEntryPoint wrapper aggregated-deps
 * marker name.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint")
public class l_2 {
}
