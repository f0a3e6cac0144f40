/*
 * Holds two strings in final fields, one under the mp3 name and one under the m4a name, with copy,
 * destructuring, equality, hashing and a text form. Both strings are passed to l0_2.p in the
 * constructor and in copy. copy$default reuses mp3Key for bit 1 and m4aKey for bit 2.
 */
package app.media;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class MateV2Key {
    public static final int stable = 0;

    @l_2
    public final String m4aKey;

    @l_2
    public final String mp3Key;

    /**
     * The argument order is mp3Key then m4aKey, the reverse of the field declarations, so
     * positional callers must follow the constructor, not the fields.
     */
    public MateV2Key(@l_2 String mp3Key, @l_2 String m4aKey) {
        l0_2.p(mp3Key, "mp3Key");
        l0_2.p(m4aKey, "m4aKey");
        this.mp3Key = mp3Key;
        this.m4aKey = m4aKey;
    }

    public static MateV2Key copy$default(MateV2Key mateV2Key, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = mateV2Key.mp3Key;
        }
        if ((i & 2) != 0) {
            str2 = mateV2Key.m4aKey;
        }
        return mateV2Key.copy(str, str2);
    }

    @l_2
    public final String component1() {
        return this.mp3Key;
    }

    @l_2
    public final String component2() {
        return this.m4aKey;
    }

    @l_2
    public final MateV2Key copy(@l_2 String mp3Key, @l_2 String m4aKey) {
        l0_2.p(mp3Key, "mp3Key");
        l0_2.p(m4aKey, "m4aKey");
        return new MateV2Key(mp3Key, m4aKey);
    }


    @l_2
    public final String getM4aKey() {
        return this.m4aKey;
    }

    @l_2
    public final String getMp3Key() {
        return this.mp3Key;
    }


    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof MateV2Key)) {
            return false;
        }
        MateV2Key mateV2Key = (MateV2Key) next;
        // mp3Key is compared first, and m4aKey only if it matches.
        return l0_2.g(this.mp3Key, mateV2Key.mp3Key) && l0_2.g(this.m4aKey, mateV2Key.m4aKey);
    }

    public int hashCode() {
        // Hash is mp3Key's hash times 31 plus m4aKey's, so swapping the two values generally
        // changes it.
        return (this.mp3Key.hashCode() * 31) + this.m4aKey.hashCode();
    }

    @l_2
    public String toString() {
        return "MateV2Key(mp3Key=" + this.mp3Key + ", m4aKey=" + this.m4aKey + ")";
    }
}
