/*
 * Declares a member-less interface flagged with Media3's UnstableApi annotation.
 */
package app.subtitle;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface ParserMarker {
}
