/*
 * Holds five padding floats as an immutable value with field-wise equality, hashing, copying and a
 * readable text form. Callers either pass all five values or use the mask constructor, which swaps
 * in a fixed default for each parameter whose bit is set before reaching the main constructor.
 * Fields are final, so copy and copy$default always return new instances.
 */
package app.theme;

import n1.t_2;

import xl.r1_2;
import xl.w_2;

@t_2(parameters = 0)
@vk.b_2
@r1_2("SMAP\nDimen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Dimen.kt\nelsavan/app/mus/aatub/theme/AppDimens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,26:1\n154#2:27\n154#2:28\n154#2:29\n154#2:30\n154#2:31\n*S KotlinDebug\n*F\n+ 1 Dimen.kt\nelsavan/app/mus/aatub/theme/AppDimens\n*L\n11#1:27\n12#1:28\n13#1:29\n14#1:30\n15#1:31\n*E\n")
public final class AppDimens {
    public final float basePadding;
    public final float halfOfBasePadding;
    public final float largePadding;
    public final float maxPadding;
    public final float smallPadding;
    public static final int STABLE_VERSION = 0;

    /**
     * Delegates straight to the five-argument constructor. The trailing w_2 argument only gives
     * this overload a distinct signature and is never read, which is why the mask constructor and
     * copy pass null for it.
     */
    public AppDimens(float maxPadding, float largePadding, float basePadding, float halfOfBasePadding, float smallPadding, w_2 $constructor_marker) {
        this(maxPadding, largePadding, basePadding, halfOfBasePadding, smallPadding);
    }

    /**
     * Stores the five values exactly as given, with no range or sign check.
     */
    public AppDimens(float maxPadding, float largePadding, float basePadding, float halfOfBasePadding, float smallPadding) {
        this.maxPadding = maxPadding;
        this.largePadding = largePadding;
        this.basePadding = basePadding;
        this.halfOfBasePadding = halfOfBasePadding;
        this.smallPadding = smallPadding;
    }

    /**
     * Each bit of i swaps in a default for the passed value: 1 gives maxPadding from 24, 2 gives
     * largePadding from 20, 4 gives basePadding from 16, 8 gives halfOfBasePadding from 8, and 16
     * gives smallPadding from 4, each through d3.h_2.g. For example, i = 5 sets bits 1 and 4, so
     * maxPadding and basePadding take defaults while the other three keep the caller's floats;
     * bits above 16 are ignored.
     */
    public AppDimens(float maxPadding, float largePadding, float basePadding, float halfOfBasePadding, float smallPadding, int i, w_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? d3.h_2.g(24) : maxPadding, (i & 2) != 0 ? d3.h_2.g(20) : largePadding, (i & 4) != 0 ? d3.h_2.g(16) : basePadding, (i & 8) != 0 ? d3.h_2.g(8) : halfOfBasePadding, (i & 16) != 0 ? d3.h_2.g(4) : smallPadding, null);
    }

    public final float getMaxPadding$app_release() {
        return this.maxPadding;
    }

    public final float getLargePadding$app_release() {
        return this.largePadding;
    }

    public final float getBasePadding$app_release() {
        return this.basePadding;
    }

    public final float getHalfOfBasePadding$app_release() {
        return this.halfOfBasePadding;
    }

    public final float getSmallPadding$app_release() {
        return this.smallPadding;
    }

    /**
     * The componentN methods follow the constructor's parameter order, not the field declaration
     * order, so component1 is maxPadding and component5 is smallPadding.
     */
    public final float component1() {
        return this.maxPadding;
    }

    public final float component2() {
        return this.largePadding;
    }

    public final float component3() {
        return this.basePadding;
    }

    public final float component4() {
        return this.halfOfBasePadding;
    }

    public final float component5() {
        return this.smallPadding;
    }

    @yo.l_2
    public final AppDimens copy(float maxPadding, float largePadding, float basePadding, float halfOfBasePadding, float smallPadding) {
        return new AppDimens(maxPadding, largePadding, basePadding, halfOfBasePadding, smallPadding, null);
    }

    /**
     * For each bit set in i, using the same layout as the mask constructor, the argument is
     * replaced by appDimens' current value. So i = 31 returns a copy equal to appDimens.
     */
    public static AppDimens copy$default(AppDimens appDimens, float maxPadding, float largePadding, float basePadding, float halfOfBasePadding, float smallPadding, int i, Object object) {
        if ((i & 1) != 0) {
            maxPadding = appDimens.maxPadding;
        }
        if ((i & 2) != 0) {
            largePadding = appDimens.largePadding;
        }
        if ((i & 4) != 0) {
            basePadding = appDimens.basePadding;
        }
        if ((i & 8) != 0) {
            halfOfBasePadding = appDimens.halfOfBasePadding;
        }
        if ((i & 16) != 0) {
            smallPadding = appDimens.smallPadding;
        }
        return appDimens.copy(maxPadding, largePadding, basePadding, halfOfBasePadding, smallPadding);
    }

    @Override
    @yo.l_2
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppDimens(maxPadding=");
        // Each padding is formatted by d3.h_2.s rather than appended as a raw float.
        stringBuilder.append(d3.h_2.s(this.maxPadding));
        stringBuilder.append(", largePadding=");
        stringBuilder.append(d3.h_2.s(this.largePadding));
        stringBuilder.append(", basePadding=");
        stringBuilder.append(d3.h_2.s(this.basePadding));
        stringBuilder.append(", halfOfBasePadding=");
        stringBuilder.append(d3.h_2.s(this.halfOfBasePadding));
        stringBuilder.append(", smallPadding=");
        stringBuilder.append(d3.h_2.s(this.smallPadding));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in constructor order, giving
        // ((((h1*31+h2)*31+h3)*31+h4)*31)+h5, where each h comes from d3.h_2.n; overflow wraps as
        // Java int arithmetic does. It must cover the same fields that equals compares.
        int i = d3.h_2.n(this.maxPadding) * 31;
        i = (i + d3.h_2.n(this.largePadding)) * 31;
        i = (i + d3.h_2.n(this.basePadding)) * 31;
        i = (i + d3.h_2.n(this.halfOfBasePadding)) * 31;
        return i + d3.h_2.n(this.smallPadding);
    }

    @Override
    public boolean equals(@yo.m_2 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppDimens)) {
            return false;
        }
        AppDimens other = (AppDimens) object;
        // Fields are compared with d3.h_2.l in constructor order, and the first mismatch returns
        // false.
        if (!d3.h_2.l(this.maxPadding, other.maxPadding)) {
            return false;
        }
        if (!d3.h_2.l(this.largePadding, other.largePadding)) {
            return false;
        }
        if (!d3.h_2.l(this.basePadding, other.basePadding)) {
            return false;
        }
        if (!d3.h_2.l(this.halfOfBasePadding, other.halfOfBasePadding)) {
            return false;
        }
        if (!d3.h_2.l(this.smallPadding, other.smallPadding)) {
            return false;
        } else {
            return true;
        }
    }
}
