/*
 * Base class for receiving messages and int changes. Both methods do nothing by default, except
 * that showMessage throws on a null message. Subclasses override only what they need.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class MessageSink {
    public static final int $stable = 0;

    public void showMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public void onChanged(int value) {
    }
}
