/*
 * Adapts a Java Stream into a coroutine Flow through consumeAsFlow, which consumes the stream as
 * the flow is collected.
 */
package app.flow;

import java.util.stream.Stream;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.stream.StreamKt;

import org.jetbrains.annotations.NotNull;

public final class StreamFlowKt {
    @NotNull
    public static final <T> Flow<T> asFlow(@NotNull Stream<T> stream) {
        return StreamKt.consumeAsFlow(stream);
    }
}
