package androidx.compose.material3;

import decl.To;
import kotlin.coroutines.Continuation;

@To("androidx.compose.material3.SnackbarHostState")
public final class u7_2 {
    @To("getCurrentSnackbarData") public q7_2 b() { throw null; }
    @To("showSnackbar$default")
    public static Object f(u7_2 self, String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            Continuation completion, int mask, Object marker) { throw null; }
}
