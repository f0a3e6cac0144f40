package androidx.lifecycle;

import decl.To;

@To("androidx.lifecycle.ViewModelStoreOwner")
public interface j1_2 extends ViewModelStoreOwner {
}
