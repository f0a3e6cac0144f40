/*
 * An ad request, built by creating an a_2 and calling d to get the g_2.
 */
package id;

import decl.To;

@To("com.google.android.gms.ads.AdRequest")
public class g_2 {
    @To("com.google.android.gms.ads.AdRequest$Builder")
    public static class a_2 {
        public a_2() { }
        @To("build") public g_2 d() { throw null; }
    }
}
