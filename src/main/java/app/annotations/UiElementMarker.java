package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import uk.g_2;

import wk.d_2;

/**
 * Kept at run time, so reflection can find it on fields, methods and parameters.
 */
@g_2
@Retention(RetentionPolicy.RUNTIME)
@d_2({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@Documented
public @interface UiElementMarker {}
