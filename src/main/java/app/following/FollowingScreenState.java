package app.following;

import java.util.List;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

import app.media.ChannelData;

@t_2(parameters = 0)
public final class FollowingScreenState {
    public static final int STABLE = 8;

    public final boolean isLoading;

    @l_2
    public final List<ChannelData> channelList;

    /**
     * Mask 3 sets both bits (1 | 2), so this starts out loading with the default list.
     */
    public FollowingScreenState() {
        this(false, null, 3, null);
    }

    /**
     * component1 and component2 return the same fields as isLoading() and getChannels(), in
     * declaration order.
     */
    public final boolean component1() {
        return this.isLoading;
    }

    @l_2
    public final List<ChannelData> component2() {
        return this.channelList;
    }

    // bits of mask pick which arguments are replaced by the values of followingScreenState
    public static FollowingScreenState copy$default(FollowingScreenState followingScreenState, boolean isLoading, List channelList, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = followingScreenState.isLoading;
        }
        if ((mask & 2) != 0) {
            channelList = followingScreenState.channelList;
        }
        // With mask 3 both values come from the original, so the result equals it.
        return followingScreenState.copy(isLoading, channelList);
    }

    @l_2
    public final FollowingScreenState copy(boolean isLoading, @l_2 List<ChannelData> channelList) {
        l0_2.p(channelList, "channelList");
        return new FollowingScreenState(isLoading, channelList);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingScreenState)) {
            return false;
        }
        FollowingScreenState followingScreenState = (FollowingScreenState) other;
        return this.isLoading == followingScreenState.isLoading && l0_2.g(this.channelList, followingScreenState.channelList);
    }

    @Override
    public int hashCode() {
        // Both fields take part, as in equals, so equal states hash alike; being loading adds 31
        // to the list's hash.
        return this.channelList.hashCode() + ((this.isLoading ? 1 : 0) * 31);
    }

    @Override
    @l_2
    public String toString() {
        return "FollowingScreenState(isLoading=" + this.isLoading + ", channelList=" + this.channelList + ")";
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this state.
     */
    public FollowingScreenState(boolean isLoading, @l_2 List<ChannelData> channelList) {
        l0_2.p(channelList, "channelList");
        this.isLoading = isLoading;
        this.channelList = channelList;
    }

    // bits of mask pick the defaults: loading for isLoading, an empty list for channelList
    public FollowingScreenState(boolean isLoading, List channelList, int mask, w_2 marker) {
        // With bit 2 set, a null channelList never reaches the main constructor, since the default
        // takes its place.
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? al.w_2.E() : channelList);
    }

    @l_2
    public final List<ChannelData> getChannels() {
        return this.channelList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }
}
