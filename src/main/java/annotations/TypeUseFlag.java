/*
 * Declares an element-free marker annotation allowed only on type uses, kept in class files but
 * not at runtime.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface TypeUseFlag {
  // marker -- no elements
}
