package app.text.transform;

import lm.h0_2;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;

/**
 * Holds no fields, so every instance gives the same result and the same fixed label.
 */
@t_2(parameters = 0)
public final class ReverseTransform implements StringTransform {
    public static final int STABLE = 0;

    @Override // app.text.transform.StringTransform
    @l_2
    public String apply(@l_2 String inString) {
        l0_2.p(inString, "inString");
        // the input with its characters in reverse order
        return h0_2.x8(inString).toString();
    }

    @Override
    @l_2
    public String toString() {
        // The label has no parameter, because reversing needs none.
        return "reverse";
    }
}
