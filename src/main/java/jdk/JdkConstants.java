/*
 * Groups seventeen empty annotation types under one deprecated class. None of them declares
 * elements, a retention or a target, so they have class-file retention by default.
 */
package jdk;

/**
 * Holder for marker annotation types; not meant to be instantiated.
 */
@Deprecated
public final class JdkConstants {

    public JdkConstants() {
        // The constructor is public, so instantiation is stopped at run time by this throw rather
        // than at compile time.
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface Alder { }

    public @interface Birch { }

    public @interface Cedar { }

    public @interface Elm { }

    public @interface Fir { }

    public @interface Hazel { }

    public @interface Juniper { }

    public @interface Larch { }

    public @interface Maple { }

    public @interface Oak { }

    public @interface Pine { }

    public @interface Rowan { }

    public @interface Spruce { }

    public @interface Teak { }

    public @interface Willow { }

    public @interface Yew { }

    public @interface Ash { }
}
