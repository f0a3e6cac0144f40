/*
 * Declares a type-use annotation with one optional string value, empty by default, kept in class
 * files but not readable at runtime.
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
@Target(ElementType.TYPE_USE)
public @interface Label {
  @NonNls String value() default "";
}
