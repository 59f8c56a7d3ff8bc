/*
 * Stand-in for the host tool, which can't be had here: a formula. Its value is the closure's
 * current result cast to the formula's type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** An MF gives its current value; anything else is returned as it is. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).getValue() : value;
    }
}
