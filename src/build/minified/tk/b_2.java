/*
 * Empty class tagged with the Hilt aggregated-deps marker for FragmentGetContextFixModule.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule")
public class b_2 {
}
