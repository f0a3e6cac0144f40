/*
 * CoroutinesRoom.execute runs callable off the calling thread, inside a transaction when
 * inTransaction is true. It returns the result or the COROUTINE_SUSPENDED marker; b also cancels
 * cancellationSignal when the coroutine is cancelled.
 */
package d9;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import decl.To;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@To("androidx.room.CoroutinesRoom")
public final class j_2 {
    @To("execute") public static Object b(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) { throw null; }
    @To("execute") public static Object c(RoomDatabase db, boolean inTransaction, Callable callable, Continuation continuation) { throw null; }
}
