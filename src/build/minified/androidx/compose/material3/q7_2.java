package androidx.compose.material3;

import decl.To;

@To("androidx.compose.material3.SnackbarData")
public interface q7_2 {
    @To("dismiss") void dismiss();
}
