/*
 * Exposes coroutine intrinsics as static methods: the suspension sentinel and a suspend entry
 * point that can't run as ordinary code. A suspend function returns the value from
 * getCOROUTINE_SUSPENDED to signal that it paused, rather than giving a result.
 */
package app.coroutine;

import kotlin.NotImplementedError;
import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public class CoroutineIntrinsics {
    @SinceKotlin(version = "1.3")
    public static void sinceVersionMarker() {
    }

    @NotNull
    public static final Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // 컴파일러가 직접 처리하는 내장 함수라서 실제로 호출되면 예외를 던집니다.
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final <T> Object suspendWithBlock(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> $completion) {
        throw new NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic");
    }
}
