package app.text.transform;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;

@t_2(parameters = 0)
public final class SpliceTransform implements StringTransform {
    public static final int STABLE = 0;
    public final int startIndex;

    public SpliceTransform(int startIndex) {
        this.startIndex = startIndex;
    }

    @Override // app.text.transform.StringTransform
    @l_2
    public String apply(@l_2 String inString) {
        l0_2.p(inString, "inString");
        // Keeps the characters from startIndex to the end: "abcdef" with 2 gives "cdef".
        // startIndex equal to the length gives "", while a negative or larger one throws.
        String substring = inString.substring(this.startIndex);
        l0_2.o(substring, "this as java.lang.String).substring(startIndex)");
        return substring;
    }

    @Override
    @l_2
    public String toString() {
        // The label carries startIndex, so two splices differ in their text.
        return "splice[" + this.startIndex + "]";
    }
}
