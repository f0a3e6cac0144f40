package ik;

import decl.To;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@To("dagger.hilt.internal.componenttreedeps.ComponentTreeDeps")
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface a_2 {
    @To("rootDeps") Class<?>[] rootDeps() default {};
    @To("defineComponentDeps") Class<?>[] defineComponentDeps() default {};
    @To("aggregatedDeps") Class<?>[] aggregatedDeps() default {};
}
