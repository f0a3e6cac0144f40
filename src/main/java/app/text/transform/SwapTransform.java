package app.text.transform;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;

@t_2(parameters = 0)
public final class SwapTransform implements StringTransform {
    public static final int STABLE = 0;
    public final int swapIndex;

    public SwapTransform(int swapIndex) {
        this.swapIndex = swapIndex;
    }

    @Override // app.text.transform.StringTransform
    @l_2
    public String apply(@l_2 String inString) {
        l0_2.p(inString, "inString");
        // Swaps the first character with the one at swapIndex: "abcd" with 2 gives "cbad". An
        // empty input throws, as does swapIndex outside 0 to length-1; 0 returns the input
        // unchanged.
        StringBuilder builder = new StringBuilder(inString);
        // Saved first, since the next call overwrites position 0.
        char charAt = builder.charAt(0);
        builder.setCharAt(0, builder.charAt(this.swapIndex));
        builder.setCharAt(this.swapIndex, charAt);
        String result = builder.toString();
        l0_2.o(result, "stringBuilder.toString()");
        return result;
    }

    @Override
    @l_2
    public String toString() {
        return "swap[" + this.swapIndex + "]";
    }
}
