package app.text.transform;

import annotations.l_2;

/**
 * Maps one string to another; each implementation also gives toString a short label naming the
 * step.
 */
public interface StringTransform {

    @l_2
    String apply(@l_2 String str);
}
