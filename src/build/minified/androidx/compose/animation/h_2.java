package androidx.compose.animation;

import decl.To;

@To("androidx.compose.animation.AnimatedContentTransitionScope")
public interface h_2<S> {
    @To("getTargetState") S b();
    @To("getInitialState") S f();

    @To("androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection")
    final class a_2 {
        @To("Companion") public static final Companion b = null;

        @To("androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection$Companion")
        public static final class Companion {
            @To("getDown-DKzdypw") public int a() { throw null; }
            @To("getUp-DKzdypw") public int f() { throw null; }
        }
    }
}
