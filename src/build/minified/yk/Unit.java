/*
 * Binds kotlin.Unit; INSTANCE and a are two names for the library's single INSTANCE field.
 */
package yk;

import decl.To;

@To("kotlin.Unit")
public final class Unit {
    @To("INSTANCE") public static final Unit INSTANCE = null;
    @To("INSTANCE") public static final Unit a = null;
    private Unit() { }
}
