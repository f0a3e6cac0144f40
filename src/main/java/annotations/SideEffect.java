/*
 * Declares an annotation for methods and constructors with optional value and mutates strings,
 * both empty by default, and a pure flag that defaults to false.
 */
package annotations;

import java.lang.annotation.Documented;
import org.jetbrains.annotations.NonNls;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideEffect {
  @NonNls String value() default "";
  @NonNls String mutates() default "";
  boolean pure() default false;
}
