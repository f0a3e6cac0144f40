/*
 * Converts between duration text and seconds and formats transfer speeds, handing duration display
 * to StringUtils.formatDuration. It also checks the storage permission that the running Android
 * version needs. Every method is static, and the private constructor keeps the class from being
 * built.
 */
package app.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/** Durations as the pages write them ("3:25", "1:02:03") and their display forms. */
public final class DurationParser {
    private DurationParser() {
    }

    /** Seconds of "m:ss" or "h:mm:ss"; any other shape gives 0. */
    public static int parse(@NotNull String text) {
        String[] parts = text.trim().split(":");
        int seconds = 0;
        // Text such as "5" or "1:2:3:4" has the wrong number of parts and gives 0.
        if (parts.length < 2 || parts.length > 3) {
            return 0;
        }
        try {
            for (String part : parts) {
                // Each part multiplies the running total by 60 before adding, so "1:02:03" gives
                // (1*60+2)*60+3 = 3723.
                seconds = seconds * 60 + Integer.parseInt(part.trim());
            }
        } catch (NumberFormatException e) {
            // A part that is not a number, as in "a:05", gives 0 rather than an exception.
            return 0;
        }
        return seconds;
    }

    public static int parseSeconds(@NotNull String text) {
        return parse(text);
    }

    @NotNull
    public static String formatTime(long seconds) {
        return StringUtils.formatDuration((int) seconds);
    }

    /** Bytes per second as "512 B/s", "1.5 KB/s" or "2.3 MB/s". */
    @NotNull
    public static String formatNetworkSpeed(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return bytesPerSecond + " B/s";
        }
        if (bytesPerSecond < 1024 * 1024) {
            // 1536 bytes per second gives 1.5 KB/s, and Locale.US keeps the decimal separator a
            // dot.
            return String.format(Locale.US, "%.1f KB/s", bytesPerSecond / 1024f);
        }
        return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / (1024f * 1024f));
    }

    /** A download speed in KB/s (the download service's unit), in the same display forms. */
    @NotNull
    public static String formatNetworkSpeed(int kbPerSecond) {
        // 1024L widens the product to long, so a large KB/s value does not overflow int.
        return formatNetworkSpeed(kbPerSecond * 1024L);
    }

    public static boolean hasStoragePermission(@NotNull Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
