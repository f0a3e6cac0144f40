package app.media;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChannelNextPageData {
    public static final int stable = 8;

    @NotNull
    public final List<SongData> songList;

    @NotNull
    public final String token;

    public ChannelNextPageData(@NotNull List<SongData> songList, @NotNull String token) {
        Intrinsics.checkNotNullParameter(songList, "songList");
        Intrinsics.checkNotNullParameter(token, "token");
        this.songList = songList;
        this.token = token;
    }

    /**
     * Bit 1 of i keeps the current songList and bit 2 keeps the current token.
     */
    public static ChannelNextPageData copy$default(ChannelNextPageData channelNextPageData, List list, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            list = channelNextPageData.songList;
        }
        if ((i & 2) != 0) {
            str = channelNextPageData.token;
        }
        return channelNextPageData.copy(list, str);
    }

    @NotNull
    public final List<SongData> component1() {
        return this.songList;
    }

    @NotNull
    public final String component2() {
        return this.token;
    }

    @NotNull
    public final ChannelNextPageData copy(@NotNull List<SongData> songList, @NotNull String token) {
        Intrinsics.checkNotNullParameter(songList, "songList");
        Intrinsics.checkNotNullParameter(token, "token");
        return new ChannelNextPageData(songList, token);
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof ChannelNextPageData)) {
            return false;
        }
        ChannelNextPageData channelNextPageData = (ChannelNextPageData) next;
        // Equal only when both the song list and the token match.
        return Intrinsics.areEqual(this.songList, channelNextPageData.songList) && Intrinsics.areEqual(this.token, channelNextPageData.token);
    }


    @NotNull
    public final List<SongData> getSongList() {
        return this.songList;
    }

    @NotNull
    public final String getToken() {
        return this.token;
    }


    public int hashCode() {
        return (this.songList.hashCode() * 31) + this.token.hashCode();
    }

    @NotNull
    public String toString() {
        List<SongData> list = this.songList;
        String str = this.token;
        return "ChannelNextPageData(songList=" + list + ", token=" + str + ")";
    }
}
