package download;

import cn.d0_2;
import cn.i0_2;
import cn.k0_2;
import cn.k_2;

import kotlin.coroutines.Continuation;

import n1.t_2;

import elsavan.app.mus.aatub.music_downloader.DownloadEvent;

import kotlin.Unit;

import annotations.NotNull;
import annotations.Nullable;

/**
 * One shared bus. instance is the only instance created here, and both flows are static, so every
 * emitter and every collector share one stream.
 */
@t_2(parameters = 0)
public final class DownloadEventBus {

    @NotNull
    public static final DownloadEventBus instance = new DownloadEventBus();
    @NotNull
    public static final d0_2<DownloadEvent> events = k0_2.b(0, 0, null, 7, null);
    @NotNull
    public static final i0_2<DownloadEvent> eventFlow;
    public static final int BUFFER_SIZE = 8;

    @NotNull
    public final i0_2<DownloadEvent> getEventFlow() {
        return eventFlow;
    }

    @Nullable
    public final Object emit(@NotNull DownloadEvent event, @NotNull Continuation<? super Unit> completion) {
        Object result = events.c(event, completion);
        // Only a result equal to jl.d_2.l() is returned unchanged; any other value from events.c
        // becomes Unit.a.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    static {
        // Keep this block after the events declaration. Static initializers run in source order,
        // and reading events earlier is an illegal forward reference.
        eventFlow = k_2.l(events);
    }
}
