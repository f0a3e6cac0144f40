/*
 * Reads the string resource id from inside composition.
 */
package k2;

import decl.To;

@To("androidx.compose.ui.res.StringResources_androidKt")
public final class j_2 {
    @To("stringResource") public static String d(int id, c1.Composer composer, int changed) { throw null; }
}
