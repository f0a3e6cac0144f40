package playerevents;

import cn.d0_2;
import cn.i0_2;
import cn.k0_2;
import cn.k_2;

import kotlin.coroutines.Continuation;

import n1.t_2;

import kotlin.Unit;
import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Player event buses
 */
@t_2(parameters = 0)
public final class PlayerEventBus {
    @l_2
    public static final PlayerEventBus INSTANCE = new PlayerEventBus();
    /**
     * One shared stream for the whole process; every emit and every eventFlow subscriber use this
     * same instance.
     */
    @l_2
    public static final d0_2<PlayerEvent> events = k0_2.b(0, 0, null, 7, null);
    @l_2
    public static final i0_2<PlayerEvent> eventFlow = k_2.l(PlayerEventBus.events);
    public static final int $stable = 8;

    @l_2
    public final i0_2<PlayerEvent> getEventFlow() {
        return eventFlow;
    }

    // Suspends until the event is emitted; returns the suspension marker when suspended
    @m_2
    public final Object emit(@l_2 PlayerEvent event, @l_2 Continuation<? super Unit> continuation) {
        Object result = events.c(event, continuation);
        if (result == jl.d_2.l()) {
            return result;
        }
        // Any result other than the marker becomes r2_2.a, so callers see only the marker or that
        // value.
        return r2_2.a;
    }
}
