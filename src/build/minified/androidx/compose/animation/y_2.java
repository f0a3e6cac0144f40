package androidx.compose.animation;

import decl.To;

@To("androidx.compose.animation.ExitTransition")
public abstract class y_2 {
}
