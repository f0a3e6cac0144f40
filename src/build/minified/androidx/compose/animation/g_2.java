package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import decl.To;
import kotlin.jvm.functions.Function1;

/** D8's AnimatedContentTransitionScope$-CC holder: the static $default helpers, which Kotlin keeps on the interface itself. */
@To("androidx.compose.animation.AnimatedContentTransitionScope")
public interface g_2 {
    @To("slideIntoContainer-mOhB8PU$default")
    static w_2 b(h_2 scope, int towards, FiniteAnimationSpec animationSpec, Function1 initialOffset, int mask, Object marker) { throw null; }
    @To("slideOutOfContainer-mOhB8PU$default")
    static y_2 c(h_2 scope, int towards, FiniteAnimationSpec animationSpec, Function1 targetOffset, int mask, Object marker) { throw null; }
}
