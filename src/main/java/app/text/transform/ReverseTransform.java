package app.text.transform;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields, so every instance gives the same result and the same fixed label.
 */
@StabilityInferred(parameters = 0)
public final class ReverseTransform implements StringTransform {
    public static final int STABLE = 0;

    @Override // app.text.transform.StringTransform
    @NotNull
    public String apply(@NotNull String inString) {
        Intrinsics.checkNotNullParameter(inString, "inString");
        // the input with its characters in reverse order
        return StringsKt.reversed(inString).toString();
    }

    @Override
    @NotNull
    public String toString() {
        // The label has no parameter, because reversing needs none.
        return "reverse";
    }
}
