package androidx.compose.animation;

import decl.To;

@To("androidx.compose.animation.EnterTransition")
public abstract class w_2 {
}
