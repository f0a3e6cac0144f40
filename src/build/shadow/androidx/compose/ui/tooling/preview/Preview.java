package androidx.compose.ui.tooling.preview;

import decl.To;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ui-tooling-preview is not on the build's class path. The element carries no @To because there is
 * no real class for the declaration check to look it up in; its name is already the real one.
 */
@To("androidx.compose.ui.tooling.preview.Preview")
@Retention(RetentionPolicy.CLASS)
public @interface Preview {
    float fontScale() default 1f;
}
