/*
 * Holds eighteen color values as public final long fields, in a value class with getters,
 * componentN accessors, copy, equals, hashCode and toString. Values reach the primary constructor
 * in one of three ways: directly, through the marker constructor, or through the mask constructor,
 * which first swaps in fixed defaults for the parameters its mask selects. copy and
 * copyWithDefaults return new instances, and no method changes a field after construction. Every
 * per-field method walks the fields in the same declaration order, and that order also fixes which
 * mask bit belongs to which parameter.
 */
package app.theme;

import androidx.compose.ui.graphics.v1_2;
import androidx.compose.ui.graphics.x1_2;

import n1.t_2;

import xl.DefaultConstructorMarker;

import annotations.NotNull;
import annotations.Nullable;

@t_2(parameters = 0)
@vk.b_2
public final class AppColors {

    /**
     * Declaration order is the shared index for the whole class. backgroundColor is the first
     * constructor parameter, mask bit 0x1, component1, the first name in toString and the first
     * term folded in hashCode; each later field moves one step along all of these.
     */
    public final long backgroundColor;
    public final long secondBackgroundColor;
    public final long onBackgroundColor;
    public final long onBackgroundSubColor;
    public final long onSecondBackgroundColor;
    public final long onSecondBackgroundSubColor;
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long secondPrimaryColor;
    public final long onSecondPrimaryColor;
    public final long thirdPrimaryColor;
    public final long onThirdPrimaryColor;
    public final long errorColor;
    public final long onErrorColor;
    public final long disableColor;
    public final long onDisableColor;
    /**
     * rippleColor is the only field whose mask default comes from x1_2.b with an int argument. The
     * other seventeen defaults come from x1_2.d with a long argument.
     */
    public final long rippleColor;
    /**
     * borderColor is the last position: mask bit 0x20000, component18, and the final term added in
     * hashCode and compared in equals.
     */
    public final long borderColor;
    public static final int STABLE_VERSION = 0;

    /**
     * Stores each argument exactly as given, with no validation or range check. The marker
     * constructor, the mask constructor and copy all end up here.
     */
    public AppColors(long backgroundColor, long secondBackgroundColor, long onBackgroundColor, long onBackgroundSubColor, long onSecondBackgroundColor, long onSecondBackgroundSubColor, long primaryColor, long onPrimaryColor, long secondPrimaryColor, long onSecondPrimaryColor, long thirdPrimaryColor, long onThirdPrimaryColor, long errorColor, long onErrorColor, long disableColor, long onDisableColor, long rippleColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.secondBackgroundColor = secondBackgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.onBackgroundSubColor = onBackgroundSubColor;
        this.onSecondBackgroundColor = onSecondBackgroundColor;
        this.onSecondBackgroundSubColor = onSecondBackgroundSubColor;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.secondPrimaryColor = secondPrimaryColor;
        this.onSecondPrimaryColor = onSecondPrimaryColor;
        this.thirdPrimaryColor = thirdPrimaryColor;
        this.onThirdPrimaryColor = onThirdPrimaryColor;
        this.errorColor = errorColor;
        this.onErrorColor = onErrorColor;
        this.disableColor = disableColor;
        this.onDisableColor = onDisableColor;
        this.rippleColor = rippleColor;
        this.borderColor = borderColor;
    }

    /**
     * Each getter returns its public final field unchanged, so reading the field directly gives
     * the same value.
     */
    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getSecondBackgroundColor() {
        return this.secondBackgroundColor;
    }

    public final long getOnBackgroundColor() {
        return this.onBackgroundColor;
    }

    public final long getOnBackgroundSubColor() {
        return this.onBackgroundSubColor;
    }

    public final long getOnSecondBackgroundColor() {
        return this.onSecondBackgroundColor;
    }

    public final long getOnSecondBackgroundSubColor() {
        return this.onSecondBackgroundSubColor;
    }

    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    public final long getOnPrimaryColor() {
        return this.onPrimaryColor;
    }

    public final long getSecondPrimaryColor() {
        return this.secondPrimaryColor;
    }

    public final long getOnSecondPrimaryColor() {
        return this.onSecondPrimaryColor;
    }

    public final long getThirdPrimaryColor() {
        return this.thirdPrimaryColor;
    }

    public final long getOnThirdPrimaryColor() {
        return this.onThirdPrimaryColor;
    }

    public final long getErrorColor() {
        return this.errorColor;
    }

    public final long getOnErrorColor() {
        return this.onErrorColor;
    }

    public final long getDisableColor() {
        return this.disableColor;
    }

    public final long getOnDisableColor() {
        return this.onDisableColor;
    }

    public final long getRippleColor() {
        return this.rippleColor;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    /**
     * Forwards to the primary constructor and never reads marker, which is why copy and the mask
     * constructor can pass null for it.
     */
    public AppColors(long backgroundColor, long secondBackgroundColor, long onBackgroundColor, long onBackgroundSubColor, long onSecondBackgroundColor, long onSecondBackgroundSubColor, long primaryColor, long onPrimaryColor, long secondPrimaryColor, long onSecondPrimaryColor, long thirdPrimaryColor, long onThirdPrimaryColor, long errorColor, long onErrorColor, long disableColor, long onDisableColor, long rippleColor, long borderColor, DefaultConstructorMarker marker) {
        this(backgroundColor, secondBackgroundColor, onBackgroundColor, onBackgroundSubColor, onSecondBackgroundColor, onSecondBackgroundSubColor, primaryColor, onPrimaryColor, secondPrimaryColor, onSecondPrimaryColor, thirdPrimaryColor, onThirdPrimaryColor, errorColor, onErrorColor, disableColor, onDisableColor, rippleColor, borderColor);
    }

    // Default-argument constructor: each set bit in mask selects the default color for that parameter.
    public AppColors(long backgroundColor, long secondBackgroundColor, long onBackgroundColor, long onBackgroundSubColor, long onSecondBackgroundColor, long onSecondBackgroundSubColor, long primaryColor, long onPrimaryColor, long secondPrimaryColor, long onSecondPrimaryColor, long thirdPrimaryColor, long onThirdPrimaryColor, long errorColor, long onErrorColor, long disableColor, long onDisableColor, long rippleColor, long borderColor, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask (value 1 << k) governs the (k+1)th parameter. For mask 0x41 (bits 0x1 and
        // 0x40), backgroundColor and primaryColor get their defaults and the other sixteen
        // arguments pass through unchanged. Mask 0 gives the same result as the primary
        // constructor, and bits above 0x20000 are never tested. backgroundColor, onPrimaryColor,
        // onSecondPrimaryColor, onThirdPrimaryColor and onErrorColor share one default literal,
        // and the two Sub colors share another.
        this((mask & 1) != 0 ? x1_2.d(4294967295L) : backgroundColor, (mask & 2) != 0 ? x1_2.d(4293587962L) : secondBackgroundColor,
                (mask & 4) != 0 ? x1_2.d(4280362288L) : onBackgroundColor, (mask & 8) != 0 ? x1_2.d(4284510854L) : onBackgroundSubColor,
                (mask & 0x10) != 0 ? x1_2.d(4280427568L) : onSecondBackgroundColor, (mask & 0x20) != 0 ? x1_2.d(4284510854L) : onSecondBackgroundSubColor,
                (mask & 0x40) != 0 ? x1_2.d(4279659767L) : primaryColor, (mask & 0x80) != 0 ? x1_2.d(4294967295L) : onPrimaryColor,
                (mask & 0x100) != 0 ? x1_2.d(4278259480L) : secondPrimaryColor, (mask & 0x200) != 0 ? x1_2.d(4294967295L) : onSecondPrimaryColor,
                (mask & 0x400) != 0 ? x1_2.d(4286227267L) : thirdPrimaryColor, (mask & 0x800) != 0 ? x1_2.d(4294967295L) : onThirdPrimaryColor,
                (mask & 0x1000) != 0 ? x1_2.d(4293481057L) : errorColor, (mask & 0x2000) != 0 ? x1_2.d(4294967295L) : onErrorColor,
                (mask & 0x4000) != 0 ? x1_2.d(4293717228L) : disableColor, (0x8000 & mask) != 0 ? x1_2.d(4287137930L) : onDisableColor,
                (0x10000 & mask) != 0 ? x1_2.b(989855744) : rippleColor, (mask & 0x20000) != 0 ? x1_2.d(4291681256L) : borderColor, null);
    }

    /**
     * componentN returns the Nth field in declaration order, the same value as the matching
     * getter. component1 through component18 cover all eighteen fields.
     */
    public final long component1() {
        return this.backgroundColor;
    }

    public final long component2() {
        return this.secondBackgroundColor;
    }

    public final long component3() {
        return this.onBackgroundColor;
    }

    public final long component4() {
        return this.onBackgroundSubColor;
    }

    public final long component5() {
        return this.onSecondBackgroundColor;
    }

    public final long component6() {
        return this.onSecondBackgroundSubColor;
    }

    public final long component7() {
        return this.primaryColor;
    }

    public final long component8() {
        return this.onPrimaryColor;
    }

    public final long component9() {
        return this.secondPrimaryColor;
    }

    public final long component10() {
        return this.onSecondPrimaryColor;
    }

    public final long component11() {
        return this.thirdPrimaryColor;
    }

    public final long component12() {
        return this.onThirdPrimaryColor;
    }

    public final long component13() {
        return this.errorColor;
    }

    public final long component14() {
        return this.onErrorColor;
    }

    public final long component15() {
        return this.disableColor;
    }

    public final long component16() {
        return this.onDisableColor;
    }

    public final long component17() {
        return this.rippleColor;
    }

    public final long component18() {
        return this.borderColor;
    }

    /**
     * Never reads the receiver's fields: all eighteen values come from the arguments, so every one
     * must be supplied. The new instance goes through the marker constructor with a null marker.
     */
    @NotNull
    public final AppColors copy(long backgroundColor, long secondBackgroundColor, long onBackgroundColor, long onBackgroundSubColor, long onSecondBackgroundColor, long onSecondBackgroundSubColor, long primaryColor, long onPrimaryColor, long secondPrimaryColor, long onSecondPrimaryColor, long thirdPrimaryColor, long onThirdPrimaryColor, long errorColor, long onErrorColor, long disableColor, long onDisableColor, long rippleColor, long borderColor) {
        return new AppColors(backgroundColor, secondBackgroundColor, onBackgroundColor, onBackgroundSubColor, onSecondBackgroundColor, onSecondBackgroundSubColor, primaryColor, onPrimaryColor, secondPrimaryColor, onSecondPrimaryColor, thirdPrimaryColor, onThirdPrimaryColor, errorColor, onErrorColor, disableColor, onDisableColor, rippleColor, borderColor, null);
    }

    /**
     * A set mask bit keeps that field from appColors, and a clear bit takes the passed argument.
     * The mask constructor instead fills set bits from fixed literals. Example: mask 0x3FFFF keeps
     * all eighteen fields and returns an equal copy, while 0x3EFFF (0x3FFFF without 0x1000) takes
     * only errorColor from its argument. appColors is dereferenced for every field and is the
     * receiver of copy, so it must be non-null.
     */
    public static AppColors copyWithDefaults(AppColors appColors, long backgroundColor, long secondBackgroundColor, long onBackgroundColor, long onBackgroundSubColor, long onSecondBackgroundColor, long onSecondBackgroundSubColor, long primaryColor, long onPrimaryColor, long secondPrimaryColor, long onSecondPrimaryColor, long thirdPrimaryColor, long onThirdPrimaryColor, long errorColor, long onErrorColor, long disableColor, long onDisableColor, long rippleColor, long borderColor, int mask, Object marker) {
        return appColors.copy((mask & 1) != 0 ? appColors.backgroundColor : backgroundColor, (mask & 2) != 0 ? appColors.secondBackgroundColor : secondBackgroundColor,
                (mask & 4) != 0 ? appColors.onBackgroundColor : onBackgroundColor, (mask & 8) != 0 ? appColors.onBackgroundSubColor : onBackgroundSubColor,
                (mask & 0x10) != 0 ? appColors.onSecondBackgroundColor : onSecondBackgroundColor, (mask & 0x20) != 0 ? appColors.onSecondBackgroundSubColor : onSecondBackgroundSubColor,
                (mask & 0x40) != 0 ? appColors.primaryColor : primaryColor, (mask & 0x80) != 0 ? appColors.onPrimaryColor : onPrimaryColor,
                (mask & 0x100) != 0 ? appColors.secondPrimaryColor : secondPrimaryColor, (mask & 0x200) != 0 ? appColors.onSecondPrimaryColor : onSecondPrimaryColor,
                (mask & 0x400) != 0 ? appColors.thirdPrimaryColor : thirdPrimaryColor, (mask & 0x800) != 0 ? appColors.onThirdPrimaryColor : onThirdPrimaryColor,
                (mask & 0x1000) != 0 ? appColors.errorColor : errorColor, (mask & 0x2000) != 0 ? appColors.onErrorColor : onErrorColor,
                (mask & 0x4000) != 0 ? appColors.disableColor : disableColor, (mask & 0x8000) != 0 ? appColors.onDisableColor : onDisableColor,
                (mask & 0x10000) != 0 ? appColors.rippleColor : rippleColor, (mask & 0x20000) != 0 ? appColors.borderColor : borderColor);
    }

    @NotNull
    public String toString() {
        // Builds AppColors(name=value, ...) listing all eighteen fields in declaration order. Each
        // value is passed through v1_2.L rather than appended as the raw long.
        return "AppColors(backgroundColor=" + v1_2.L(this.backgroundColor) + ", secondBackgroundColor=" + v1_2.L(this.secondBackgroundColor)
                + ", onBackgroundColor=" + v1_2.L(this.onBackgroundColor) + ", onBackgroundSubColor=" + v1_2.L(this.onBackgroundSubColor)
                + ", onSecondBackgroundColor=" + v1_2.L(this.onSecondBackgroundColor) + ", onSecondBackgroundSubColor=" + v1_2.L(this.onSecondBackgroundSubColor)
                + ", primaryColor=" + v1_2.L(this.primaryColor) + ", onPrimaryColor=" + v1_2.L(this.onPrimaryColor) + ", secondPrimaryColor=" + v1_2.L(this.secondPrimaryColor)
                + ", onSecondPrimaryColor=" + v1_2.L(this.onSecondPrimaryColor) + ", thirdPrimaryColor=" + v1_2.L(this.thirdPrimaryColor) + ", onThirdPrimaryColor="
                + v1_2.L(this.onThirdPrimaryColor) + ", errorColor=" + v1_2.L(this.errorColor) + ", onErrorColor=" + v1_2.L(this.onErrorColor) + ", disableColor="
                + v1_2.L(this.disableColor) + ", onDisableColor=" + v1_2.L(this.onDisableColor) + ", rippleColor=" + v1_2.L(this.rippleColor) + ", borderColor="
                + v1_2.L(this.borderColor) + ")";
    }

    public int hashCode() {
        // Starts with h = v1_2.K(backgroundColor), then applies h = h * 31 + v1_2.K(next field)
        // for each later field in declaration order. int arithmetic wraps on overflow. equals and
        // hashCode cover the same eighteen fields, so a new field must be added to both, or equal
        // objects could hash differently.
        return ((((((((((((((((v1_2.K(this.backgroundColor) * 31 + v1_2.K(this.secondBackgroundColor)) * 31 + v1_2.K(this.onBackgroundColor)) * 31
                + v1_2.K(this.onBackgroundSubColor)) * 31 + v1_2.K(this.onSecondBackgroundColor)) * 31 + v1_2.K(this.onSecondBackgroundSubColor)) * 31
                + v1_2.K(this.primaryColor)) * 31 + v1_2.K(this.onPrimaryColor)) * 31 + v1_2.K(this.secondPrimaryColor)) * 31
                + v1_2.K(this.onSecondPrimaryColor)) * 31 + v1_2.K(this.thirdPrimaryColor)) * 31 + v1_2.K(this.onThirdPrimaryColor)) * 31
                + v1_2.K(this.errorColor)) * 31 + v1_2.K(this.onErrorColor)) * 31 + v1_2.K(this.disableColor)) * 31 + v1_2.K(this.onDisableColor)) * 31
                + v1_2.K(this.rippleColor)) * 31 + v1_2.K(this.borderColor);
    }

    /**
     * The identity check returns early for the same object. instanceof rejects null and other
     * classes. The fields are then tested with v1_2.y in declaration order, and the method returns
     * false at the first one that fails.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors that = (AppColors) other;
        if (!v1_2.y(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!v1_2.y(this.secondBackgroundColor, that.secondBackgroundColor)) {
            return false;
        }
        if (!v1_2.y(this.onBackgroundColor, that.onBackgroundColor)) {
            return false;
        }
        if (!v1_2.y(this.onBackgroundSubColor, that.onBackgroundSubColor)) {
            return false;
        }
        if (!v1_2.y(this.onSecondBackgroundColor, that.onSecondBackgroundColor)) {
            return false;
        }
        if (!v1_2.y(this.onSecondBackgroundSubColor, that.onSecondBackgroundSubColor)) {
            return false;
        }
        if (!v1_2.y(this.primaryColor, that.primaryColor)) {
            return false;
        }
        if (!v1_2.y(this.onPrimaryColor, that.onPrimaryColor)) {
            return false;
        }
        if (!v1_2.y(this.secondPrimaryColor, that.secondPrimaryColor)) {
            return false;
        }
        if (!v1_2.y(this.onSecondPrimaryColor, that.onSecondPrimaryColor)) {
            return false;
        }
        if (!v1_2.y(this.thirdPrimaryColor, that.thirdPrimaryColor)) {
            return false;
        }
        if (!v1_2.y(this.onThirdPrimaryColor, that.onThirdPrimaryColor)) {
            return false;
        }
        if (!v1_2.y(this.errorColor, that.errorColor)) {
            return false;
        }
        if (!v1_2.y(this.onErrorColor, that.onErrorColor)) {
            return false;
        }
        if (!v1_2.y(this.disableColor, that.disableColor)) {
            return false;
        }
        if (!v1_2.y(this.onDisableColor, that.onDisableColor)) {
            return false;
        }
        if (!v1_2.y(this.rippleColor, that.rippleColor)) {
            return false;
        }
        if (!v1_2.y(this.borderColor, that.borderColor)) {
            return false;
        }
        // Reached only when all eighteen checks have passed.
        return true;
    }
}
