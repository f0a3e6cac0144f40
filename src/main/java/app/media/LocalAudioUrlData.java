package app.media;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class LocalAudioUrlData {
    public static final int stable = 0;

    @l_2
    public final AudioExtension mimeType;

    @l_2
    public final String tubeId;

    @l_2
    public final String url;

    public LocalAudioUrlData(@l_2 String tubeId, @l_2 String url, @l_2 AudioExtension mineType) {
        l0_2.p(tubeId, "tubeId");
        l0_2.p(url, "url");
        l0_2.p(mineType, "mineType");
        this.tubeId = tubeId;
        this.url = url;
        this.mimeType = mineType;
    }

    /**
     * Each set bit in i keeps the current field: 1 tubeId, 2 url, 4 extension. For example, i = 3
     * replaces only the extension.
     */
    public static LocalAudioUrlData copy$default(LocalAudioUrlData localAudioUrlData, String str, String str2, AudioExtension audioExtension, int i, Object obj) {
        if ((i & 1) != 0) {
            str = localAudioUrlData.tubeId;
        }
        if ((i & 2) != 0) {
            str2 = localAudioUrlData.url;
        }
        if ((i & 4) != 0) {
            audioExtension = localAudioUrlData.mimeType;
        }
        return localAudioUrlData.copy(str, str2, audioExtension);
    }

    @l_2
    public final String component1() {
        return this.tubeId;
    }

    @l_2
    public final String component2() {
        return this.url;
    }

    @l_2
    public final AudioExtension component3() {
        return this.mimeType;
    }

    @l_2
    public final LocalAudioUrlData copy(@l_2 String tubeId, @l_2 String url, @l_2 AudioExtension mineType) {
        l0_2.p(tubeId, "tubeId");
        l0_2.p(url, "url");
        l0_2.p(mineType, "mineType");
        return new LocalAudioUrlData(tubeId, url, mineType);
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof LocalAudioUrlData)) {
            return false;
        }
        LocalAudioUrlData localAudioUrlData = (LocalAudioUrlData) next;
        // The extension is compared by identity, which is enough for enum constants.
        return l0_2.g(this.tubeId, localAudioUrlData.tubeId) && l0_2.g(this.url, localAudioUrlData.url) && this.mimeType == localAudioUrlData.mimeType;
    }


    @l_2
    public final AudioExtension getMimeType() {
        return this.mimeType;
    }

    @l_2
    public final String getTubeId() {
        return this.tubeId;
    }

    @l_2
    public final String getUrl() {
        return this.url;
    }


    public int hashCode() {
        // Uses the same fields and order as equals, so equal instances always hash alike.
        return (((this.tubeId.hashCode() * 31) + this.url.hashCode()) * 31) + this.mimeType.hashCode();
    }

    @l_2
    public String toString() {
        String str = this.tubeId;
        String str2 = this.url;
        AudioExtension audioExtension = this.mimeType;
        return "LocalAudioUrlData(tubeId=" + str + ", url=" + str2 + ", mineType=" + audioExtension + ")";
    }
}
