/*
 * Holds a key string and a version string in final fields, with copy, destructuring through
 * component1 and component2, equality, hashing and a text form. The constructor and copy both hand
 * each argument to l0_2.p before use. copy$default reuses the current key when bit 1 is set and
 * the current version when bit 2 is set.
 */
package app.media;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class ClientAndKeyData {
    public static final int stable = 0;

    @l_2
    public final String key;

    @l_2
    public final String version;

    public ClientAndKeyData(@l_2 String key, @l_2 String version) {
        l0_2.p(key, "key");
        l0_2.p(version, "version");
        this.key = key;
        this.version = version;
    }

    /**
     * obj is never read; only the two low bits of i matter.
     */
    public static ClientAndKeyData copy$default(ClientAndKeyData clientAndKeyData, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = clientAndKeyData.key;
        }
        if ((i & 2) != 0) {
            str2 = clientAndKeyData.version;
        }
        return clientAndKeyData.copy(str, str2);
    }

    @l_2
    public final String component1() {
        return this.key;
    }

    @l_2
    public final String component2() {
        return this.version;
    }

    @l_2
    public final ClientAndKeyData copy(@l_2 String key, @l_2 String version) {
        l0_2.p(key, "key");
        l0_2.p(version, "version");
        return new ClientAndKeyData(key, version);
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof ClientAndKeyData)) {
            return false;
        }
        ClientAndKeyData clientAndKeyData = (ClientAndKeyData) next;
        // Both strings must match, key before version; an argument of another class returns false
        // before any cast.
        return l0_2.g(this.key, clientAndKeyData.key) && l0_2.g(this.version, clientAndKeyData.version);
    }


    @l_2
    public final String getKey() {
        return this.key;
    }

    @l_2
    public final String getVersion() {
        return this.version;
    }


    public int hashCode() {
        // Two-field hash, key times 31 plus version, matching the fields that equals compares.
        return (this.key.hashCode() * 31) + this.version.hashCode();
    }

    @l_2
    public String toString() {
        return "ClientAndKeyData(key=" + this.key + ", version=" + this.version + ")";
    }
}
