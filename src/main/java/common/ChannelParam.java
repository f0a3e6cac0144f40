/*
 * Holds a channel name and a channel url as a pair of non-null strings, with equality and hash
 * taken over both. The no-argument constructor passes mask 3 to the masked constructor, which
 * gives an empty name and url. copy$default uses the same two bits to keep either current field.
 * The plain constructor and copy throw if either string is null.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChannelParam {
    public static final int $stable = 0;
    @NotNull
    public final String channelName;
    @NotNull
    public final String channelUrl;

    public ChannelParam() {
        // Mask 3 is binary 11: bit 0 replaces the null name and bit 1 replaces the null url.
        this(null, null, 3, null);
    }

    // Bits 0 and 1 of the mask keep the current name and url.
    public static ChannelParam copy$default(ChannelParam original, String channelName, String channelUrl, int mask, Object unused) {
        // Example: copy$default(p, "x", null, 2, null) keeps p's url and takes "x" as the name.
        if ((mask & 1) != 0) {
            channelName = original.channelName;
        }
        if ((mask & 2) != 0) {
            channelUrl = original.channelUrl;
        }
        return original.copy(channelName, channelUrl);
    }

    @NotNull
    public final String getChannelName() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public ChannelParam(@NotNull String channelName, @NotNull String channelUrl) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        this.channelName = channelName;
        this.channelUrl = channelUrl;
    }

    // Bits 0 and 1 of the mask select an empty name and url.
    public ChannelParam(String channelName, String channelUrl, int mask, DefaultConstructorMarker marker) {
        // Each bit is tested on its own, so mask 1 defaults only the name. A null url with bit 1
        // clear then fails the null check in the delegated constructor.
        this((mask & 1) != 0 ? "" : channelName, (mask & 2) != 0 ? "" : channelUrl);
    }

    @NotNull
    public final ChannelParam copy(@NotNull String channelName, @NotNull String channelUrl) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        return new ChannelParam(channelName, channelUrl);
    }

    @NotNull
    public final String component1() {
        return this.channelName;
    }

    @NotNull
    public final String component2() {
        return this.channelUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelParam)) {
            return false;
        }
        // The name is compared first, and a mismatch returns false without looking at the url.
        if (!Intrinsics.areEqual(this.channelName, ((ChannelParam) other).channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelUrl, ((ChannelParam) other).channelUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes name*31 + url, which fits equals comparing both fields; swapping the name and
        // url usually changes the hash.
        return (this.channelName.hashCode() * 31) + this.channelUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ChannelParam(channelName=" + this.channelName + ", channelUrl=" + this.channelUrl + ")";
    }
}
