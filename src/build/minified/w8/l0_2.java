/*
 * Uninstantiable class tagged as NavGraphBuilder, with no members exposed.
 */
package w8;

import decl.To;

@To("androidx.navigation.NavGraphBuilder")
public class l0_2 {
    private l0_2() { }
}
