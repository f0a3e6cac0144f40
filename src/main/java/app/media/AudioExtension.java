package app.media;

import annotations.l_2;

public enum AudioExtension {
    MP3("mp3"),
    M4A("m4a");

    @l_2
    public final String extension;

    AudioExtension(String str) {
        this.extension = str;
    }

    /**
     * Builds a new array on every call, so a caller may change it without affecting others.
     */
    public static final AudioExtension[] all() {
        return new AudioExtension[]{MP3, M4A};
    }

    @l_2
    public final String getExtension() {
        return this.extension;
    }
}
