/*
 * Empty class tagged with a Hilt aggregated-deps marker for FragmentGetContextFixEntryPoint.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint")
public class a_2 {
}
