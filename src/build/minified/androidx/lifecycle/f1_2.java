package androidx.lifecycle;

import decl.To;

@To("androidx.lifecycle.ViewModelProvider")
public class f1_2 {
    private f1_2() { }

    @To("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
