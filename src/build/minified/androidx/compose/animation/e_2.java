package androidx.compose.animation;

import decl.To;

@To("androidx.compose.animation.AnimatedContentScope")
public interface e_2 extends AnimatedContentScope {
}
