package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ClientAndKeyData {
    public static final int stable = 0;

    @NotNull
    public final String key;

    @NotNull
    public final String version;

    public ClientAndKeyData(@NotNull String key, @NotNull String version) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(version, "version");
        this.key = key;
        this.version = version;
    }

    /**
     * Bit 1 of i keeps the current key and bit 2 keeps the current version.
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

    @NotNull
    public final String component1() {
        return this.key;
    }

    @NotNull
    public final String component2() {
        return this.version;
    }

    @NotNull
    public final ClientAndKeyData copy(@NotNull String key, @NotNull String version) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(version, "version");
        return new ClientAndKeyData(key, version);
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof ClientAndKeyData)) {
            return false;
        }
        ClientAndKeyData clientAndKeyData = (ClientAndKeyData) next;
        return Intrinsics.areEqual(this.key, clientAndKeyData.key) && Intrinsics.areEqual(this.version, clientAndKeyData.version);
    }


    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getVersion() {
        return this.version;
    }


    public int hashCode() {
        return (this.key.hashCode() * 31) + this.version.hashCode();
    }

    @NotNull
    public String toString() {
        // The key is written in full into the returned text.
        return "ClientAndKeyData(key=" + this.key + ", version=" + this.version + ")";
    }
}
