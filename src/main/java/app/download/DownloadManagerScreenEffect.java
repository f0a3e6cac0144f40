/*
 * An abstract base that holds no state: both constructors build the same empty object, and stable
 * is a fixed 0 that nothing here reads.
 */
package app.download;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public abstract class DownloadManagerScreenEffect {
    public static final int stable = 0;

    /**
     * The marker argument is ignored; this constructor only delegates.
     */
    public DownloadManagerScreenEffect(DefaultConstructorMarker defconstructormarker) {
        this();
    }

    public DownloadManagerScreenEffect() {
    }
}
