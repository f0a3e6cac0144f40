package playerevents;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Player event buses
 */
@StabilityInferred(parameters = 0)
public final class PlayerEventBus {
    @NotNull
    public static final PlayerEventBus INSTANCE = new PlayerEventBus();
    /**
     * One shared stream for the whole process; every emit and every eventFlow subscriber use this
     * same instance.
     */
    @NotNull
    public static final MutableSharedFlow<PlayerEvent> events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    @NotNull
    public static final SharedFlow<PlayerEvent> eventFlow = FlowKt.asSharedFlow(PlayerEventBus.events);
    public static final int $stable = 8;

    @NotNull
    public final SharedFlow<PlayerEvent> getEventFlow() {
        return eventFlow;
    }

    // Suspends until the event is emitted; returns the suspension marker when suspended
    @Nullable
    public final Object emit(@NotNull PlayerEvent event, @NotNull Continuation<? super Unit> continuation) {
        Object result = events.emit(event, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Any result other than the marker becomes Unit.INSTANCE, so callers see only the marker or that
        // value.
        return Unit.INSTANCE;
    }
}
