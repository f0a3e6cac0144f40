/*
 * Declares a type annotation that carries a builder name and a component name, both empty by
 * default, recorded in class files but not visible at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BuilderComponent. : 빌더와 컴포넌트 이름을 지정하는 타입 어노테이션.
 *
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BuilderComponent {
    String builder() default "";

    String component() default "";
}
