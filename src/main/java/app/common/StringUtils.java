/*
 * Loads each resource list once, lazily, into a static field under the class lock, and serves the
 * country and flagged-word checks from it. The text helpers all go through normalize, and the
 * duration formatters all end in formatDuration(int). A missing resource yields an empty list, so
 * every check against it returns false.
 */
package app.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Text helpers for titles and channel names, and the two list checks: the country codes whose
 * channels are left out (countries.txt) and the words that flag a song (flagged_words.txt), both
 * shipped as resources beside this class.
 */
public final class StringUtils {
    /**
     * Null until first use; only countries() assigns it, and it is never reset.
     */
    private static List<String> countries;
    private static List<String> flaggedWords;

    private StringUtils() {
    }

    /**
     * synchronized, so two threads can't both read the file, and the first caller pays the cost of
     * the read.
     */
    private static synchronized List<String> countries() {
        if (countries == null) {
            countries = readList("countries.txt");
        }
        return countries;
    }

    private static synchronized List<String> flaggedWords() {
        if (flaggedWords == null) {
            flaggedWords = readList("flagged_words.txt");
        }
        return flaggedWords;
    }

    // One entry a line, lower case; blank lines and lines starting with '#' are skipped.
    private static List<String> readList(String name) {
        List<String> list = new ArrayList<>();
        try (InputStream in = StringUtils.class.getResourceAsStream(name)) {
            if (in == null) {
                // A missing resource returns an empty list, which is stored like a real one, so
                // the resource is not looked up again.
                return Collections.emptyList();
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                // Entries are trimmed and lower-cased with Locale.ROOT, the same way the lookups
                // treat their input, so case never affects a match.
                line = line.trim().toLowerCase(Locale.ROOT);
                if (!line.isEmpty() && !line.startsWith("#")) {
                    list.add(line);
                }
            }
        } catch (IOException e) {
            // A read error keeps the lines read so far and returns them.
            NoOpLogger.log("readList --> " + e.getMessage());
        }
        return list;
    }

    /** True when the country code is one whose channels are left out. */
    public static boolean isValidCountry(@Nullable String countryCode) {
        // The code is trimmed and lower-cased before the lookup, so " DE " matches an entry de;
        // the lookup is a linear scan.
        return countryCode != null && countries().contains(countryCode.trim().toLowerCase(Locale.ROOT));
    }

    /** The same check, for a code read back from the stored channel. */
    public static boolean isValid(@Nullable String countryCode) {
        return isValidCountry(countryCode);
    }

    /** True when the text holds one of the flagged words. */
    public static boolean isFlagged(@Nullable String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        // A substring match: a listed word inside a longer word still flags the text.
        for (String word : flaggedWords()) {
            if (lower.contains(word)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmptyText(@Nullable String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Empty or flagged text is not usable as a title or channel name. */
    public static boolean isInvalidText(@Nullable String text) {
        return isEmptyText(text) || isFlagged(text);
    }

    /** Decodes the escapes a page leaves in a name and folds runs of white space. */
    @NotNull
    public static String normalize(@Nullable String text) {
        if (text == null) {
            return "";
        }
        String result = text.replace("\\u0026", "&").replace("\\\"", "\"").replace("\\/", "/")
                .replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'");
        // Any run of white space, tabs and newlines included, becomes one space, and then the ends
        // are trimmed.
        return result.replaceAll("\\s+", " ").trim();
    }

    @NotNull
    public static String cleanText(@Nullable String text) {
        return normalize(text);
    }

    @NotNull
    public static String cleanTitle(@Nullable String text) {
        return normalize(text);
    }

    /** Drops the characters a file name can't hold, so the title can name the downloaded file. */
    @NotNull
    public static String sanitize(@Nullable String text) {
        // Removes backslash, slash, colon, asterisk, question mark, quote, angle brackets and pipe
        // after normalizing, so "AC/DC: Live" becomes "ACDC Live".
        return normalize(text).replaceAll("[\\\\/:*?\"<>|]", "");
    }

    /** 205 gives "3:25", 3723 gives "1:02:03". */
    @NotNull
    public static String formatDuration(int seconds) {
        // Integer division splits the seconds: 3723 gives h=1, m=2, s=3.
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        // Hours appear only when nonzero, and only then are the minutes padded to two digits.
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }

    /** A position in milliseconds, shown like formatDuration. */
    @NotNull
    public static String formatTime(long millis) {
        // Integer division drops the remainder, so 1999 ms shows as 0:01.
        return formatDuration((int) (millis / 1000));
    }

    /** A slider position in milliseconds (the player controller's progress), shown like formatTime. */
    @NotNull
    public static String formatTime(float millis) {
        return formatTime((long) millis);
    }

    /** A duration in seconds that may be missing (no song): none shows as 0:00. */
    @NotNull
    public static String formatDuration(@Nullable Integer seconds) {
        return formatDuration(seconds == null ? 0 : seconds.intValue());
    }
}
