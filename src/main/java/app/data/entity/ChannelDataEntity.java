/*
 * Holds one row of channel_data_table: a channel's URL, display name, raw avatar URL, follow flag
 * and country code, keyed by the URL. Every field is final, so toggling the follow flag or
 * renaming a channel means building a new entity with copy or copy$default and writing it back.
 * Every string field is checked for null on construction and in copy. equals and hashCode use all
 * five fields together, so a changed follow flag makes the entities unequal.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "channel_data_table")
@StabilityInferred(parameters = 0)
public final class ChannelDataEntity {
    public static final int stableMarker = 0;

    /**
     * Room primary key, so at most one row exists per channelUrl.
     */
    @PrimaryKey
    @NotNull
    public final String channelUrl;
    @NotNull
    public final String channelName;
    @NotNull
    public final String rawAvatarUrl;
    /**
     * Primitive boolean, so it is never null and skips the null checks applied to the string
     * fields.
     */
    public final boolean isFollowing;

    @NotNull
    public final String countryCode;

    /**
     * The four string arguments are checked in parameter order, so with several nulls the error
     * names the first one, channelUrl before channelName.
     */
    public ChannelDataEntity(@NotNull String channelUrl, @NotNull String channelName, @NotNull String rawAvatarUrl, boolean isFollowing, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(rawAvatarUrl, "rawAvatarUrl");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.channelUrl = channelUrl;
        this.channelName = channelName;
        this.rawAvatarUrl = rawAvatarUrl;
        this.isFollowing = isFollowing;
        this.countryCode = countryCode;
    }

    /**
     * Bits map to parameters in order: 1 channelUrl, 2 channelName, 4 rawAvatarUrl, 8 isFollowing,
     * 16 countryCode. A set bit keeps the receiver's field. Mask 23 (1+2+4+16) therefore keeps
     * everything but isFollowing, which is how only the follow flag is flipped. The marker
     * argument is unused.
     */
    public static ChannelDataEntity copy$default(ChannelDataEntity channelDataEntity, String channelUrl, String channelName, String rawAvatarUrl, boolean isFollowing, String countryCode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            channelUrl = channelDataEntity.channelUrl;
        }
        if ((mask & 2) != 0) {
            channelName = channelDataEntity.channelName;
        }
        if ((mask & 4) != 0) {
            rawAvatarUrl = channelDataEntity.rawAvatarUrl;
        }
        if ((mask & 8) != 0) {
            isFollowing = channelDataEntity.isFollowing;
        }
        if ((mask & 16) != 0) {
            countryCode = channelDataEntity.countryCode;
        }
        return channelDataEntity.copy(channelUrl, channelName, rawAvatarUrl, isFollowing, countryCode);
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

    /**
     * Component numbers follow field declaration order, so destructuring yields url, name, avatar,
     * flag, country in that order.
     */
    public final boolean component4() {
        return this.isFollowing;
    }

    @NotNull
    public final String component5() {
        return this.countryCode;
    }

    @NotNull
    public final ChannelDataEntity copy(@NotNull String channelUrl, @NotNull String channelName, @NotNull String rawAvatarUrl, boolean isFollowing, @NotNull String countryCode) {
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(rawAvatarUrl, "rawAvatarUrl");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return new ChannelDataEntity(channelUrl, channelName, rawAvatarUrl, isFollowing, countryCode);
    }

    @NotNull
    public final String getChannelNameValue() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrlValue() {
        return this.channelUrl;
    }

    @NotNull
    public final String getCountryCodeValue() {
        return this.countryCode;
    }

    @NotNull
    public final String getRawAvatarUrlValue() {
        return this.rawAvatarUrl;
    }

    /**
     * Same value as component4; the accessor is named after the field.
     */
    public final boolean isFollowingValue() {
        return this.isFollowing;
    }

    @Override
    public int hashCode() {
        // The three leading strings are folded with multiplier 31 and multiplied once more to
        // leave room for the boolean's term.
        int hashCode = ((((this.channelUrl.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.rawAvatarUrl.hashCode()) * 31;
        // The boolean contributes 1 when following and 0 otherwise. For two entities that differ
        // only in this flag, the final hashes differ by exactly 31, one multiplication step.
        int followingHash = this.isFollowing ? 1 : 0;
        return ((hashCode + followingHash) * 31) + this.countryCode.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelDataEntity)) {
            return false;
        }
        ChannelDataEntity channelDataEntity = (ChannelDataEntity) obj;
        // Checks the fields in declaration order and stops at the first mismatch; the flag is
        // compared with == because it is primitive.
        return Intrinsics.areEqual(this.channelUrl, channelDataEntity.channelUrl) && Intrinsics.areEqual(this.channelName, channelDataEntity.channelName) && Intrinsics.areEqual(this.rawAvatarUrl, channelDataEntity.rawAvatarUrl) && this.isFollowing == channelDataEntity.isFollowing && Intrinsics.areEqual(this.countryCode, channelDataEntity.countryCode);
    }

    @Override
    @NotNull
    public String toString() {
        String channelUrl = this.channelUrl;
        String channelName = this.channelName;
        String rawAvatarUrl = this.rawAvatarUrl;
        boolean isFollowing = this.isFollowing;
        String countryCode = this.countryCode;
        // Builds the text from local copies of the fields; the boolean prints as true or false.
        return "ChannelDataEntity(channelUrl=" + channelUrl + ", channelName=" + channelName + ", rawAvatarUrl=" + rawAvatarUrl + ", isFollowing=" + isFollowing + ", countryCode=" + countryCode + ")";
    }
}
