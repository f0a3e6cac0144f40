package app.text.transform;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SwapTransform implements StringTransform {
    public static final int STABLE = 0;
    public final int swapIndex;

    public SwapTransform(int swapIndex) {
        this.swapIndex = swapIndex;
    }

    @Override // app.text.transform.StringTransform
    @NotNull
    public String apply(@NotNull String inString) {
        Intrinsics.checkNotNullParameter(inString, "inString");
        // Swaps the first character with the one at swapIndex: "abcd" with 2 gives "cbad". An
        // empty input throws, as does swapIndex outside 0 to length-1; 0 returns the input
        // unchanged.
        StringBuilder builder = new StringBuilder(inString);
        // Saved first, since the next call overwrites position 0.
        char charAt = builder.charAt(0);
        builder.setCharAt(0, builder.charAt(this.swapIndex));
        builder.setCharAt(this.swapIndex, charAt);
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.toString()");
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "swap[" + this.swapIndex + "]";
    }
}
