/*
 * Fixed table of audio and video stream choices. Each row gives a media type, a container, two tag
 * strings, a resolution string (128 for the audio rows, matching their Kbps labels), and long and
 * short labels. Rows are declared audio first, then video from the highest resolution down, and
 * all() returns them in that order in a fresh array.
 */
package app.media;

import org.jetbrains.annotations.NotNull;

public enum StreamFormat {
    STREAM_MP3_128("audio", "mp3", "-1", "-1", "128", "128Kbps", "128k"),
    STREAM_M4A_128("audio", "m4a", "140", "140", "128", "128Kbps", "128k"),
    STREAM_MP4_2160("video", "mp4", "401", "401", "2160", "2160P-4K", "2160p"),
    STREAM_MP4_1440("video", "mp4", "400", "400", "1440", "1440P-2K", "1440p"),
    /**
     * From this row down, itag and fallbackItag differ; in the rows above they are equal,
     * including the "-1" pair of the MP3 row.
     */
    STREAM_MP4_1080("video", "mp4", "399", "137", "1080", "1080P-HD", "1080p"),
    STREAM_MP4_720("video", "mp4", "398", "136", "720", "720P", "720p"),
    STREAM_MP4_480("video", "mp4", "397", "135", "480", "480P", "480p"),
    STREAM_MP4_360("video", "mp4", "396", "134", "360", "360P", "360p");

    @NotNull
    public final String container;
    @NotNull
    public final String fallbackItag;
    @NotNull
    public final String itag;
    @NotNull
    public final String label;
    @NotNull
    public final String mediaType;
    @NotNull
    public final String resolution;
    @NotNull
    public final String shortLabel;

    /**
     * Parameters map in order to mediaType, container, itag, fallbackItag, resolution, label and
     * shortLabel, so a new row must keep that sequence.
     */
    StreamFormat(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.mediaType = str;
        this.container = str2;
        this.itag = str3;
        this.fallbackItag = str4;
        this.resolution = str5;
        this.label = str6;
        this.shortLabel = str7;
    }

    @NotNull
    public final String getContainer() {
        return this.container;
    }

    @NotNull
    public final String getMediaType() {
        return this.mediaType;
    }

    @NotNull
    public final String getResolution() {
        return this.resolution;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getShortLabel() {
        return this.shortLabel;
    }

    @NotNull
    public final String getFallbackItag() {
        return this.fallbackItag;
    }

    @NotNull
    public final String getItag() {
        return this.itag;
    }

    /**
     * The list is written out by hand, so a new constant must also be added here to be returned.
     */
    public static final StreamFormat[] all() {
        return new StreamFormat[]{STREAM_MP3_128, STREAM_M4A_128, STREAM_MP4_2160, STREAM_MP4_1440, STREAM_MP4_1080, STREAM_MP4_720, STREAM_MP4_480, STREAM_MP4_360};
    }
}
