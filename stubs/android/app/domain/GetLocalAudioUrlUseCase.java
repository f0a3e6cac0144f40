// Stand-in for the MyID3 tag library's text helpers (org.cmc.music.util.TextUtils); not the audio-url use case.
package app.domain;

import java.util.regex.Pattern;

public class GetLocalAudioUrlUseCase {
    public static final String PREFIX_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** Keeps only the characters of value that appear in allowed. */
    public static String retainChars(String value, String allowed) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (allowed.indexOf(c) >= 0) {
                kept.append(c);
            }
        }
        return kept.toString();
    }

    /** Splits at each literal separator, keeping empty pieces, so n separators give n + 1 pieces. */
    public static String[] split(String value, String separator) {
        return value.split(Pattern.quote(separator), -1);
    }
}
