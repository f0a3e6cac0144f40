/*
 * Empty class tagged with Hilt's ApplicationContextModule aggregated-deps marker name here.
 */
package tk;

import decl.To;

@To("hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule")
public class q_2 {
}
