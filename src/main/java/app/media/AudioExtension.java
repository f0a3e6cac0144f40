/*
 * Enumerates the two supported audio formats, each holding its lowercase extension text.
 */
package app.media;

import org.jetbrains.annotations.NotNull;

public enum AudioExtension {
    MP3("mp3"),
    M4A("m4a");

    @NotNull
    public final String extension;

    AudioExtension(String str) {
        this.extension = str;
    }

    /**
     * Builds a new array on each call, so callers may change it freely.
     */
    public static final AudioExtension[] all() {
        return new AudioExtension[]{MP3, M4A};
    }

    @NotNull
    public final String getExtension() {
        return this.extension;
    }
}
