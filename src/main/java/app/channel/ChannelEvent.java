/*
 * Abstract base for channel events that holds no state of its own. The marker constructor only
 * delegates to the no-argument one.
 */
package app.channel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public abstract class ChannelEvent {
    public /* synthetic */ ChannelEvent(DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is unused.
        this();
    }

    public static final int $stable = 0;

    public ChannelEvent() {
    }
}
