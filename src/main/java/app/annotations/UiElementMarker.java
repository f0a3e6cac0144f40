/*
 * Marker annotation with no members, readable by reflection at runtime, allowed on fields,
 * methods, parameters and types, and flagged for documentation in both Java and Kotlin.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Target;

@MustBeDocumented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE })
@Documented
public @interface UiElementMarker {}
