/*
 * Snapshot of a channel in final fields: its URL, display name, raw avatar URL, a following flag
 * and a country code. Instances come from the constructor or from copy, and both reject null
 * strings; copy$default fills unspecified arguments from an existing instance. getSizedAvatarUrl
 * turns the raw avatar URL into a sized one, and its $default companion supplies 500 as the size.
 * Equality and hashing cover all five fields, so two values differing only in the flag are
 * unequal.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChannelData {
    public static final int stable = 0;

    @NotNull
    public final String channelName;

    @NotNull
    public final String channelUrl;

    @NotNull
    public final String countryCode;
    public final boolean following;

    @NotNull
    public final String rawAvatarUrl;

    /**
     * Arguments come in the order URL, name, avatar, flag, country, and every null check runs
     * before any field is set.
     */
    public ChannelData(@NotNull String channelUrl, @NotNull String channelName, @NotNull String rawAvatarUrl, boolean following, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(rawAvatarUrl, "rawAvatarUrl");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.channelUrl = channelUrl;
        this.channelName = channelName;
        this.rawAvatarUrl = rawAvatarUrl;
        this.following = following;
        this.countryCode = countryCode;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 select channelUrl, channelName, rawAvatarUrl, following and
     * countryCode for reuse from channelData, and obj is not read. With i = 8, the supplied
     * strings are used but following comes from channelData.
     */
    public static ChannelData copy$default(ChannelData channelData, String str, String str2, String str3, boolean z, String str4, int i, Object obj) {
        if ((i & 1) != 0) {
            str = channelData.channelUrl;
        }
        if ((i & 2) != 0) {
            str2 = channelData.channelName;
        }
        if ((i & 4) != 0) {
            str3 = channelData.rawAvatarUrl;
        }
        if ((i & 8) != 0) {
            z = channelData.following;
        }
        if ((i & 16) != 0) {
            str4 = channelData.countryCode;
        }
        return channelData.copy(str, str2, str3, z, str4);
    }

    /**
     * When bit 1 of i2 is set the size becomes 500; otherwise the given i is used. A raw URL "abc"
     * then yields "abc=s500".
     */
    public static String getSizedAvatarUrl$default(ChannelData channelData, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 500;
        }
        return channelData.getSizedAvatarUrl(i);
    }

    @NotNull
    public final String component1() {
        return this.channelUrl;
    }

    @NotNull
    public final String component2() {
        return this.channelName;
    }

    @NotNull
    public final String component3() {
        return this.rawAvatarUrl;
    }

    public final boolean component4() {
        return this.following;
    }

    @NotNull
    public final String component5() {
        return this.countryCode;
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (next instanceof ChannelData) {
            ChannelData channelData = (ChannelData) next;
            // All five fields must match: strings compare via areEqual and the flag by value. Any
            // mismatch, or an argument that is not a ChannelData, falls through to false.
            if (Intrinsics.areEqual(this.channelUrl, channelData.channelUrl) && Intrinsics.areEqual(this.channelName, channelData.channelName) && Intrinsics.areEqual(this.rawAvatarUrl, channelData.rawAvatarUrl) && this.following == channelData.following && Intrinsics.areEqual(this.countryCode, channelData.countryCode)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final ChannelData copy(@NotNull String channelUrl, @NotNull String channelName, @NotNull String rawAvatarUrl, boolean following, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(rawAvatarUrl, "rawAvatarUrl");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return new ChannelData(channelUrl, channelName, rawAvatarUrl, following, countryCode);
    }


    // The name and url under the names the following screen's channel handler reads.
    @NotNull
    public final String getChannelNameAlias() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrlAlias() {
        return this.channelUrl;
    }

    @NotNull
    public final String getChannelName() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrl() {
        return this.channelUrl;
    }

    @NotNull
    public final String getCountryCode() {
        return this.countryCode;
    }

    @NotNull
    public final String getRawAvatarUrl() {
        return this.rawAvatarUrl;
    }

    // Appends the requested size suffix to the raw avatar URL.
    @NotNull
    public final String getSizedAvatarUrl(int size) {
        // Size is not validated, so zero or negative values are appended as they are; for example,
        // size -1 gives "abc=s-1".
        return this.rawAvatarUrl + "=s" + size;
    }


    public int hashCode() {
        // Five-field hash folded with 31, where the flag contributes 1 when true and 0 when false.
        return (((((((this.channelUrl.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.rawAvatarUrl.hashCode()) * 31) + (this.following ? 1 : 0)) * 31) + this.countryCode.hashCode();
    }

    public final boolean isFollowing() {
        return this.following;
    }

    @NotNull
    public String toString() {
        String str = this.channelUrl;
        String str2 = this.channelName;
        String str3 = this.rawAvatarUrl;
        boolean z = this.following;
        String str4 = this.countryCode;
        // In this text the flag is labelled isFollowing rather than following.
        return "ChannelData(channelUrl=" + str + ", channelName=" + str2 + ", rawAvatarUrl=" + str3 + ", isFollowing=" + z + ", countryCode=" + str4 + ")";
    }
}
