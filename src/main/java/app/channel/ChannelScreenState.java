/*
 * Holds one immutable snapshot of the channel screen: the avatar, name and URL strings, the
 * following, loading and error flags, the song list, the country, a token, the next-page flag and
 * a list bottom padding. New states come from copy or copy$default; copy$default takes the current
 * value for each masked argument, and copy checks the reference arguments for null before it
 * builds the instance through the marker constructor. The bit-mask constructor fills in defaults.
 * equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package app.channel;

import androidx.compose.ui.unit.Dp;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.SongData;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nChannelScreenState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelScreenState.kt\nelsavan/app/mus/aatub/presentation/screen/channel/ChannelScreenState\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,22:1\n154#2:23\n*S KotlinDebug\n*F\n+ 1 ChannelScreenState.kt\nelsavan/app/mus/aatub/presentation/screen/channel/ChannelScreenState\n*L\n19#1:23\n*E\n")
public final class ChannelScreenState {
    public static final int $stable = 8;

    @NotNull
    public final String avatarUrl;
    @NotNull
    public final String channelName;
    @NotNull
    public final String channelUrl;
    public final boolean isFollowing;
    public final boolean isLoading;
    public final boolean isError;
    @NotNull
    public final List<SongData> songList;
    @NotNull
    public final String channelCountry;
    @NotNull
    public final String token;
    public final boolean isGettingNextPage;
    /**
     * This is a plain float, 0f by default. A value of 56f prints as 56.0.dp.
     */
    public final float listBottomPadding;

    /** Every field at its default (Kotlin callers write ChannelScreenState()). */
    public ChannelScreenState() {
        // 2047 is 1+2+4+…+1024, which sets all eleven bits, so every argument passed here is
        // replaced. The nulls never reach a field, and isLoading starts as true.
        this(null, null, null, false, false, false, null, null, null, false, 0f, 2047, null);
    }

    /**
     * Stores each argument as given, without the null checks that copy performs. A null string or
     * list reaches the field unchanged.
     */
    public ChannelScreenState(String avatarUrl, String channelName, String channelUrl, boolean isFollowing, boolean isLoading, boolean isError, List<SongData> songList, String channelCountry, String token, boolean isGettingNextPage, float listBottomPadding) {
        this.avatarUrl = avatarUrl;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.isFollowing = isFollowing;
        this.isLoading = isLoading;
        this.isError = isError;
        this.songList = songList;
        this.channelCountry = channelCountry;
        this.token = token;
        this.isGettingNextPage = isGettingNextPage;
        this.listBottomPadding = listBottomPadding;
    }

    /**
     * Forwards unchanged and ignores the marker. The marker only gives copy a signature that
     * differs from the public constructor.
     */
    public /* synthetic */ ChannelScreenState(String avatarUrl, String channelName, String channelUrl, boolean isFollowing, boolean isLoading, boolean isError, List songList, String channelCountry, String token, boolean isGettingNextPage, float listBottomPadding, DefaultConstructorMarker marker) {
        this(avatarUrl, channelName, channelUrl, isFollowing, isLoading, isError, songList, channelCountry, token, isGettingNextPage, listBottomPadding);
    }

    /* Bits of mask select the arguments that take their default value. */
    public /* synthetic */ ChannelScreenState(String avatarUrl, String channelName, String channelUrl, boolean isFollowing, boolean isLoading, boolean isError, List songList, String channelCountry, String token, boolean isGettingNextPage, float listBottomPadding, int mask, DefaultConstructorMarker marker) {
        // Defaults per bit: 1 avatarUrl, 2 channelName, 4 channelUrl, 8 isFollowing false, 16
        // isLoading true, 32 isError false, 64 empty songList, 128 channelCountry, 256 token, 512
        // isGettingNextPage false, 1024 listBottomPadding 0f; the strings default to "". For
        // mask 17, avatarUrl is "", isLoading is true and the rest are as passed. The token test
        // is written inverted but still gives "" when bit 256 is set.
        this((mask & 1) != 0 ? "" : avatarUrl, (mask & 2) != 0 ? "" : channelName, (mask & 4) != 0 ? "" : channelUrl, (mask & 8) != 0 ? false : isFollowing, (mask & 16) != 0 ? true : isLoading, (mask & 32) != 0 ? false : isError, (mask & 64) != 0 ? CollectionsKt.emptyList() : songList, (mask & 128) != 0 ? "" : channelCountry, (mask & 256) == 0 ? token : "", (mask & 512) != 0 ? false : isGettingNextPage, (mask & 1024) != 0 ? 0f : listBottomPadding, null);
    }

    /* Bits of mask select the arguments that keep the value of the given state. */
    public static /* synthetic */ ChannelScreenState copy$default(ChannelScreenState channelScreenState, String avatarUrl, String channelName, String channelUrl, boolean isFollowing, boolean isLoading, boolean isError, List songList, String channelCountry, String token, boolean isGettingNextPage, float listBottomPadding, int mask, Object obj) {
        // Take mask 80 (16 | 64) as an example: isLoading and songList keep the values of the
        // given state, and the other nine come from the arguments. The call still goes through
        // copy, so its null checks apply to the values that end up chosen. The trailing obj is not
        // read.
        return channelScreenState.copy((mask & 1) != 0 ? channelScreenState.avatarUrl : avatarUrl, (mask & 2) != 0 ? channelScreenState.channelName : channelName, (mask & 4) != 0 ? channelScreenState.channelUrl : channelUrl, (mask & 8) != 0 ? channelScreenState.isFollowing : isFollowing, (mask & 16) != 0 ? channelScreenState.isLoading : isLoading, (mask & 32) != 0 ? channelScreenState.isError : isError, (mask & 64) != 0 ? channelScreenState.songList : songList, (mask & 128) != 0 ? channelScreenState.channelCountry : channelCountry, (mask & 256) != 0 ? channelScreenState.token : token, (mask & 512) != 0 ? channelScreenState.isGettingNextPage : isGettingNextPage, (mask & 1024) != 0 ? channelScreenState.listBottomPadding : listBottomPadding);
    }

    /**
     * componentN returns the Nth constructor argument, so component1 is avatarUrl and component11
     * is listBottomPadding. This lets callers destructure a state in declaration order.
     */
    @NotNull
    public final String component1() {
        return this.avatarUrl;
    }

    public final boolean component10() {
        return this.isGettingNextPage;
    }

    public final float component11() {
        return this.listBottomPadding;
    }

    @NotNull
    public final String component2() {
        return this.channelName;
    }

    @NotNull
    public final String component3() {
        return this.channelUrl;
    }

    public final boolean component4() {
        return this.isFollowing;
    }

    public final boolean component5() {
        return this.isLoading;
    }

    public final boolean component6() {
        return this.isError;
    }

    @NotNull
    public final List<SongData> component7() {
        return this.songList;
    }

    @NotNull
    public final String component8() {
        return this.channelCountry;
    }

    @NotNull
    public final String component9() {
        return this.token;
    }

    @NotNull
    public final ChannelScreenState copy(@NotNull String avatarUrl, @NotNull String channelName, @NotNull String channelUrl, boolean isFollowing, boolean isLoading, boolean isError, @NotNull List<SongData> songList, @NotNull String channelCountry, @NotNull String token, boolean isGettingNextPage, float listBottomPadding) {
        // Only the six reference arguments are checked, since booleans and the float cannot be
        // null. A null one makes the check throw, with that parameter's name in the message,
        // before any state is built.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(songList, "songList");
        Intrinsics.checkNotNullParameter(channelCountry, "channelCountry");
        Intrinsics.checkNotNullParameter(token, "token");
        return new ChannelScreenState(avatarUrl, channelName, channelUrl, isFollowing, isLoading, isError, songList, channelCountry, token, isGettingNextPage, listBottomPadding, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Returns true at once for the same object. Otherwise it compares the fields in
        // declaration order and returns false at the first one that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelScreenState)) {
            return false;
        }
        ChannelScreenState channelScreenState = (ChannelScreenState) obj;
        if (!Intrinsics.areEqual(this.avatarUrl, channelScreenState.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, channelScreenState.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelUrl, channelScreenState.channelUrl)) {
            return false;
        }
        if (this.isFollowing != channelScreenState.isFollowing) {
            return false;
        }
        if (this.isLoading != channelScreenState.isLoading) {
            return false;
        }
        if (this.isError != channelScreenState.isError) {
            return false;
        }
        // The lists are compared with List equality, so two different list objects with equal
        // elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.songList, channelScreenState.songList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCountry, channelScreenState.channelCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, channelScreenState.token)) {
            return false;
        }
        if (this.isGettingNextPage != channelScreenState.isGettingNextPage) {
            return false;
        }
        // listBottomPadding goes through Float.compare (as Dp equality does) rather than ==.
        if (Float.compare(this.listBottomPadding, channelScreenState.listBottomPadding) != 0) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getChannelCountry() {
        return this.channelCountry;
    }

    @NotNull
    public final String getChannelName() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public final float getListBottomPadding() {
        return this.listBottomPadding;
    }

    @NotNull
    public final List<SongData> getSongList() {
        return this.songList;
    }

    @NotNull
    public final String getToken() {
        return this.token;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step; true adds 1 and
        // false adds 0. Float.hashCode matches the Float.compare test in equals, so 0f and -0f are
        // unequal and hash differently, while two NaN paddings are equal.
        return (((((((((((((((((((this.avatarUrl.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.channelUrl.hashCode()) * 31) + (this.isFollowing ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isError ? 1 : 0)) * 31) + this.songList.hashCode()) * 31) + this.channelCountry.hashCode()) * 31) + this.token.hashCode()) * 31) + (this.isGettingNextPage ? 1 : 0)) * 31) + Float.hashCode(this.listBottomPadding);
    }

    public final boolean isError() {
        return this.isError;
    }

    public final boolean isFollowing() {
        return this.isFollowing;
    }

    public final boolean isGettingNextPage() {
        return this.isGettingNextPage;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    @NotNull
    public String toString() {
        // Reads each field into a local, then joins them in declaration order. The song list is
        // printed through the list's own toString.
        String str = this.avatarUrl;
        String str2 = this.channelName;
        String str3 = this.channelUrl;
        boolean z10 = this.isFollowing;
        boolean z11 = this.isLoading;
        boolean z12 = this.isError;
        List<SongData> list = this.songList;
        String str4 = this.channelCountry;
        String str5 = this.token;
        boolean z13 = this.isGettingNextPage;
        // The padding is formatted as Dp prints it, with a ".dp" suffix.
        String str6 = (this.listBottomPadding + ".dp");
        return "ChannelScreenState(avatarUrl=" + str + ", channelName=" + str2 + ", channelUrl=" + str3 + ", isFollowing=" + z10 + ", isLoading=" + z11 + ", isError=" + z12 + ", songList=" + list + ", channelCountry=" + str4 + ", token=" + str5 + ", isGettingNextPage=" + z13 + ", listBottomPadding=" + str6 + ")";
    }
}
