package app.flow;

import java.util.stream.Stream;

import kotlinx.coroutines.flow.Flow;

import annotations.NotNull;

public final class StreamFlowKt {
    /**
     * Wraps the given stream. A Java Stream can be traversed only once.
     */
    @NotNull
    public static final <T> Flow<T> asFlow(@NotNull Stream<T> stream) {
        return new StreamFlow<>(stream);
    }
}
