package app.text.transform;

import org.jetbrains.annotations.NotNull;

/**
 * Maps one string to another; each implementation also gives toString a short label naming the
 * step.
 */
public interface StringTransform {

    @NotNull
    String apply(@NotNull String str);
}
