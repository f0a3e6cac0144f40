package app.text.transform;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SpliceTransform implements StringTransform {
    public static final int STABLE = 0;
    public final int startIndex;

    public SpliceTransform(int startIndex) {
        this.startIndex = startIndex;
    }

    @Override // app.text.transform.StringTransform
    @NotNull
    public String apply(@NotNull String inString) {
        Intrinsics.checkNotNullParameter(inString, "inString");
        // Keeps the characters from startIndex to the end: "abcdef" with 2 gives "cdef".
        // startIndex equal to the length gives "", while a negative or larger one throws.
        String substring = inString.substring(this.startIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        return substring;
    }

    @Override
    @NotNull
    public String toString() {
        // The label carries startIndex, so two splices differ in their text.
        return "splice[" + this.startIndex + "]";
    }
}
