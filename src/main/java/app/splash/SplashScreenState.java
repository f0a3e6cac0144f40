/*
 * Immutable value for the splash screen holding two boolean flags and an integer appCode, written
 * in the shape of a Kotlin data class. Equality, hashing and the text form all depend on exactly
 * these three fields. The copy$default method and the mask constructor both read a bitmask where
 * bit 1, 2 and 4 stand for the first, second and third field. When a field's bit is set,
 * copy$default keeps the source value and the constructor falls back to its default.
 */
package app.splash;

import n1.t_2;
import xl.w_2;
import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class SplashScreenState {
	public static final int $stable = 0;
	public final boolean canShowAdmob;
	public final boolean canShowApplovin;
	public final int appCode;

	public SplashScreenState() {
		// Mask 7 is binary 111, so all three arguments count as omitted and the state becomes
		// false, false, 0.
		this(false, false, 0, 7, null);
	}

	/**
	 * A set bit keeps that field from the source object. For example, mask 5 (bits 1 and 4) keeps
	 * canShowAdmob and appCode and takes the passed canShowApplovin.
	 */
	public static SplashScreenState copy$default(SplashScreenState splashScreenState, boolean canShowAdmob, boolean canShowApplovin, int appCode, int mask, Object unused) {
		if ((mask & 1) != 0) {
			canShowAdmob = splashScreenState.canShowAdmob;
		}
		if ((mask & 2) != 0) {
			canShowApplovin = splashScreenState.canShowApplovin;
		}
		if ((mask & 4) != 0) {
			appCode = splashScreenState.appCode;
		}
		return splashScreenState.copy(canShowAdmob, canShowApplovin, appCode);
	}

	public final boolean component1() {
		return this.canShowAdmob;
	}

	public final boolean component2() {
		return this.canShowApplovin;
	}

	public final int component3() {
		return this.appCode;
	}

	@l_2
	public final SplashScreenState copy(boolean canShowAdmob, boolean canShowApplovin, int appCode) {
		return new SplashScreenState(canShowAdmob, canShowApplovin, appCode);
	}

	@Override
	public boolean equals(@m_2 Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SplashScreenState)) {
			return false;
		}
		SplashScreenState splashScreenState = (SplashScreenState) other;
		// Fields are compared in declaration order and the method returns false at the first
		// difference.
		if (this.canShowAdmob != splashScreenState.canShowAdmob) {
			return false;
		}
		if (this.canShowApplovin != splashScreenState.canShowApplovin) {
			return false;
		}
		return this.appCode == splashScreenState.appCode;
	}

	@Override
	public int hashCode() {
		// Each boolean counts as 1 or 0 and is folded with factor 31. For example, true, false, 5
		// gives (1*31+0)*31+5 = 966.
		int result = ((this.canShowAdmob ? 1 : 0) * 31) + (this.canShowApplovin ? 1 : 0);
		return (result * 31) + this.appCode;
	}

	@Override
	@l_2
	public String toString() {
		return "SplashScreenState(canShowAdmob=" + this.canShowAdmob + ", canShowApplovin=" + this.canShowApplovin + ", appCode=" + this.appCode + ")";
	}

	public SplashScreenState(boolean canShowAdmob, boolean canShowApplovin, int appCode) {
		this.canShowAdmob = canShowAdmob;
		this.canShowApplovin = canShowApplovin;
		this.appCode = appCode;
	}

	/**
	 * Same bit meanings as copy$default, but an omitted field takes the fixed default (false,
	 * false or 0) rather than a value from another instance.
	 */
	public SplashScreenState(boolean canShowAdmob, boolean canShowApplovin, int appCode, int mask, w_2 marker) {
		this((mask & 1) != 0 ? false : canShowAdmob, (mask & 2) != 0 ? false : canShowApplovin, (mask & 4) != 0 ? 0 : appCode);
	}

	public final int getAppCode() {
		return this.appCode;
	}

	public final boolean getCanShowAdmob() {
		return this.canShowAdmob;
	}

	public final boolean getCanShowApplovin() {
		return this.canShowApplovin;
	}
}
