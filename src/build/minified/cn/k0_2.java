/*
 * MutableSharedFlow factory with defaults: mask bit 0 is replay, bit 1 extraBufferCapacity and bit
 * 2 onBufferOverflow. So b(0, 1, null, 5, null) keeps only extraBufferCapacity 1.
 */
package cn;

import decl.To;
import kotlinx.coroutines.channels.BufferOverflow;

@To("kotlinx.coroutines.flow.SharedFlowKt")
public final class k0_2 {
    @To("MutableSharedFlow$default") public static <T> d0_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) { throw null; }
}
