/*
 * Carries a set of remote settings: an app code, an active flag, two ad-network switches and two
 * interval counts, all fixed at construction. Callers read them through getters, componentN
 * accessors or the canShowAdmob, canShowApplovin and isActiveApp forms. copy and copyDefault build
 * changed instances, with copyDefault taking from the receiver each field whose mask bit is set.
 * equals compares all six fields in declaration order and hashCode folds the same six, so equal
 * configs hash alike.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.NotNull;
import annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RemoteConfigData {

    public static final int STABLE = 0;
    public final int appCode;
    public final boolean isActiveApp;

    public final boolean canShowAdmob;
    public final boolean canShowApplovin;
    public final int interInterval;
    public final int rewardInterval;

    /**
     * No argument is checked, so zero or negative intervals are stored as given.
     */
    public RemoteConfigData(int appCode, boolean isActiveApp, boolean canShowAdmob, boolean  canShowApplovin,
                            int interInterval, int rewardInterval) {
        this.appCode = appCode;
        this.isActiveApp = isActiveApp;
        this.canShowAdmob = canShowAdmob;
        this.canShowApplovin = canShowApplovin;
        this.interInterval = interInterval;
        this.rewardInterval = rewardInterval;
    }

    // Copies the receiver, taking each value whose bit is set in mask from the receiver.
    public static RemoteConfigData copyDefault(RemoteConfigData receiver, int appCode, boolean isActiveApp,
                                               boolean canShowAdmob, boolean canShowApplovin, int interInterval,
                                               int rewardInterval, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 16 and 32 follow parameter order; for example mask 48 keeps both
        // intervals from the receiver and takes the other four values from the arguments.
        if ((mask & 1) != 0) {
            appCode = receiver.appCode;
        }

        if ((mask & 2) != 0) {
            isActiveApp = receiver.isActiveApp;
        }

        if ((mask & 4) != 0) {
            canShowAdmob = receiver.canShowAdmob;
        }

        if ((mask & 8) != 0) {
            canShowApplovin = receiver.canShowApplovin;
        }

        if ((mask & 16) != 0) {
            interInterval = receiver.interInterval;
        }

        if ((mask & 32) != 0) {
            rewardInterval = receiver.rewardInterval;
        }

        return receiver.copy(appCode, isActiveApp, canShowAdmob, canShowApplovin, interInterval, rewardInterval);
    }

    /**
     * component1 through component6 return the fields in declaration order for positional
     * destructuring; component6 sits after equals but keeps the same order.
     */
    public final int component1() {
        return this.appCode;
    }

    public final boolean component2() {
        return this.isActiveApp;
    }

    public final boolean component3() {
        return this.canShowAdmob;
    }

    public final boolean component4() {
        return this.canShowApplovin;
    }

    public final int component5() {
        return this.interInterval;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteConfigData)) {
            return false;
        } else {
            RemoteConfigData that = (RemoteConfigData) other;
            // Fields are compared in declaration order and the first mismatch returns false, so no
            // later field is read after a difference.
            if (this.appCode != that.appCode) {
                return false;
            } else if (this.isActiveApp != that.isActiveApp) {
                return false;
            } else if (this.canShowAdmob != that.canShowAdmob) {
                return false;
            } else if (this.canShowApplovin != that.canShowApplovin) {
                return false;
            } else if (this.interInterval != that.interInterval) {
                return false;
            } else {
                return this.rewardInterval == that.rewardInterval;
            }
        }
    }

    public final int component6() {
        return this.rewardInterval;
    }

    @NotNull
    public final RemoteConfigData copy(int appCode, boolean  isActiveApp, boolean canShowAdmob,
                                   boolean  canShowApplovin, int interInterval, int rewardInterval) {
        // Any argument combination is accepted, and since every field is a primitive the new
        // instance shares no state with the receiver.
        return new RemoteConfigData(appCode, isActiveApp, canShowAdmob, canShowApplovin, interInterval, rewardInterval);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, with booleans
        // counting as 1 or 0. With appCode 1, all flags false and both intervals 0, the steps give
        // 31, 961, 29791, 923521 and finally 28629151; larger values wrap on int overflow.
        int result = this.appCode * 31;
        result = (result + (this.isActiveApp ? 1 : 0)) * 31;
        result = (result + (this.canShowAdmob ? 1 : 0)) * 31;
        result = (result + (this.canShowApplovin ? 1 : 0)) * 31 + this.interInterval;
        return result * 31 + this.rewardInterval;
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

    public final int getInterInterval() {
        return this.interInterval;
    }

    public final int getRewardInterval() {
        return this.rewardInterval;
    }

    // The splash view model asks canShowAdmob() / canShowApplovin(), the forms isActiveApp() has.
    public final boolean canShowAdmob() {
        return this.canShowAdmob;
    }
    public final boolean canShowApplovin() {
        return this.canShowApplovin;
    }
    /**
     * Returns the same field as component2, read under its is-prefixed name.
     */
    public final boolean isActiveApp() {
        return this.isActiveApp;
    }

    @Override
    @NotNull
    public String toString() {
        return "RemoteConfigData(appCode=" + this.appCode + ", isActiveApp=" + this.isActiveApp + ", canShowAdmob=" + this.canShowAdmob + ", canShowApplovin=" + this.canShowApplovin + ", interInterval=" + this.interInterval + ", rewardInterval=" + this.rewardInterval + ")";
    }
}
