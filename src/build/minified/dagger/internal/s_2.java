/*
 * Dagger's DaggerGenerated marker for generated types. CLASS retention keeps it out of runtime
 * reflection.
 */
package dagger.internal;

import decl.To;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@To("dagger.internal.DaggerGenerated")
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface s_2 {
}
