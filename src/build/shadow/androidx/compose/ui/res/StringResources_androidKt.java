/*
 * Binds stringResource, which resolves an Android string resource id to its text inside
 * composition; d and stringResource share one target.
 */
package androidx.compose.ui.res;

import decl.To;

@To("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources_androidKt {
    @To("stringResource") public static String d(int id, c1.Composer composer, int changed) { throw null; }
    @To("stringResource") public static String stringResource(int id, c1.Composer composer, int changed) { throw null; }
}
