package download;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.internal.StabilityInferred;

import elsavan.app.mus.aatub.music_downloader.DownloadEvent;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One shared bus. instance is the only instance created here, and both flows are static, so every
 * emitter and every collector share one stream.
 */
@StabilityInferred(parameters = 0)
public final class DownloadEventBus {

    @NotNull
    public static final DownloadEventBus instance = new DownloadEventBus();
    @NotNull
    public static final MutableSharedFlow<DownloadEvent> events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    @NotNull
    public static final SharedFlow<DownloadEvent> eventFlow;
    public static final int BUFFER_SIZE = 8;

    @NotNull
    public final SharedFlow<DownloadEvent> getEventFlow() {
        return eventFlow;
    }

    @Nullable
    public final Object emit(@NotNull DownloadEvent event, @NotNull Continuation<? super Unit> completion) {
        Object result = events.emit(event, completion);
        // Only COROUTINE_SUSPENDED is returned unchanged; any other value from events.emit
        // becomes Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    static {
        // Keep this block after the events declaration. Static initializers run in source order,
        // and reading events earlier is an illegal forward reference.
        eventFlow = FlowKt.asSharedFlow(events);
    }
}
