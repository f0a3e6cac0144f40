/*
 * Abstract base class that is constructed with no arguments; the w_2 overload ignores its argument
 * and just delegates to the no-argument constructor.
 */
package app.download;

import n1.t_2;

import xl.w_2;

@t_2(parameters = 0)
public abstract class AbstractScreenBase {

    public static final int stable = 0;

    public AbstractScreenBase(w_2 defconstructormarker) {
        this();
    }

    public AbstractScreenBase() {
    }
}
