package androidx.compose.foundation.lazy;

import decl.To;

@To("androidx.compose.foundation.lazy.LazyItemScope")
public interface e_2 extends LazyItemScope {
}
