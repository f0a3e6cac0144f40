package app.media;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class AudioUrlData {
    public static final int stable = 0;

    @l_2
    public final AudioExtension mimeType;

    @l_2
    public final SongData songData;

    @l_2
    public final String url;

    public AudioUrlData(@l_2 SongData songData, @l_2 String url, @l_2 AudioExtension mineType) {
        l0_2.p(songData, "songData");
        l0_2.p(url, "url");
        l0_2.p(mineType, "mineType");
        this.songData = songData;
        this.url = url;
        this.mimeType = mineType;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 songData, 2 url, 4
     * extension. For example, i = 5 replaces only the URL.
     */
    public static AudioUrlData copy$default(AudioUrlData audioUrlData, SongData songData, String str, AudioExtension audioExtension, int i, Object obj) {
        if ((i & 1) != 0) {
            songData = audioUrlData.songData;
        }
        if ((i & 2) != 0) {
            str = audioUrlData.url;
        }
        if ((i & 4) != 0) {
            audioExtension = audioUrlData.mimeType;
        }
        return audioUrlData.copy(songData, str, audioExtension);
    }

    @l_2
    public final SongData component1() {
        return this.songData;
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
    public final AudioUrlData copy(@l_2 SongData songData, @l_2 String url, @l_2 AudioExtension mineType) {
        l0_2.p(songData, "songData");
        l0_2.p(url, "url");
        l0_2.p(mineType, "mineType");
        return new AudioUrlData(songData, url, mineType);
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof AudioUrlData)) {
            return false;
        }
        AudioUrlData audioUrlData = (AudioUrlData) next;
        // The extension is compared by identity, which is enough because each enum constant is a
        // single instance.
        return l0_2.g(this.songData, audioUrlData.songData) && l0_2.g(this.url, audioUrlData.url) && this.mimeType == audioUrlData.mimeType;
    }


    @l_2
    public final AudioExtension getMimeType() {
        return this.mimeType;
    }

    @l_2
    public final SongData getSongData() {
        return this.songData;
    }

    @l_2
    public final String getUrl() {
        return this.url;
    }


    public int hashCode() {
        // Combines the same three fields that equals compares, with 31 as multiplier, so equal
        // objects always hash alike.
        return (((this.songData.hashCode() * 31) + this.url.hashCode()) * 31) + this.mimeType.hashCode();
    }

    @l_2
    public String toString() {
        SongData songData = this.songData;
        String str = this.url;
        AudioExtension audioExtension = this.mimeType;
        return "AudioUrlData(songData=" + songData + ", url=" + str + ", mineType=" + audioExtension + ")";
    }
}
