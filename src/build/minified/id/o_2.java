/*
 * The error type that an ad load failure reports.
 */
package id;

import decl.To;

@To("com.google.android.gms.ads.LoadAdError")
public class o_2 {
}
