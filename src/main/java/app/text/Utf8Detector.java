/*
 * Guesses whether a buffer holds UTF-8 text by decoding a short prefix and rejecting control
 * characters. It copies up to the first 64 bytes into a scratch buffer, leaving source unconsumed,
 * then reads code points from that copy.
 */
package app.text;

import org.jetbrains.annotations.NotNull;
import kotlin.ranges.RangesKt;

import java.io.EOFException;

import okio.Buffer;

import kotlin.jvm.internal.Intrinsics;

public final class Utf8Detector {
    public static final boolean isProbablyUtf8(@NotNull Buffer source) {
        Intrinsics.checkNotNullParameter(source, "$this$isProbablyUtf8");
        try {
            Buffer prefix = new Buffer();
            source.copyTo(prefix, 0L, RangesKt.coerceAtMost(source.size(), 64L));
            // Looks at no more than 16 code points from the first 64 bytes.
            for (int i = 0; i < 16; i++) {
                // An empty source, or a prefix with fewer than 16 code points and no failures,
                // ends here with true.
                if (prefix.exhausted()) {
                    return true;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // Tab, newline and carriage return pass because they count as whitespace, while a
                // NUL character (U+0000) or U+0007 returns false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
