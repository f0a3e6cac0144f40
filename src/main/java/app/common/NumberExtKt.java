package app.common;

import d3.e_2;
import d3.h_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import xl.r1_2;
import xl.t1_2;

import org.jetbrains.annotations.NotNull;

@r1_2("SMAP\nNumberExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NumberExt.kt\nelsavan/app/mus/aatub/utils/NumberExtKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,23:1\n154#2:24\n174#2:25\n154#2:26\n174#2:27\n*S KotlinDebug\n*F\n+ 1 NumberExt.kt\nelsavan/app/mus/aatub/utils/NumberExtKt\n*L\n9#1:24\n11#1:25\n15#1:26\n17#1:27\n*E\n")
public final class NumberExtKt {
   /**
    * Divides px by the value density.T1 gives for 1; if that value is 2.75, then 110 px becomes
    * 40.
    */
   public static final float pxToDp(float px, @NotNull e_2 density) {
      Intrinsics.checkNotNullParameter(density, "density");
      float dp = h_2.g(px / density.T1(h_2.g((float)1)));
      return dp;
   }

   public static final float intPxToDp(int px, @NotNull e_2 density) {
      Intrinsics.checkNotNullParameter(density, "density");
      float dp = h_2.g((float)px / density.T1(h_2.g((float)1)));
      return dp;
   }

   /**
    * Formats in the default locale, so the decimal separator may be a comma; with a dot locale,
    * (3.14159f, 2) gives "3.14". A negative decimals count builds an invalid pattern, and
    * String.format throws.
    */
   @NotNull
   public static final String formatFloat(float value, int decimals) {
      t1_2 stringCompanion = t1_2.a;
      String format = "%." + decimals + "f";
      Object[] args = new Object[]{value};
      String result = String.format(format, Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
      return result;
   }
}
