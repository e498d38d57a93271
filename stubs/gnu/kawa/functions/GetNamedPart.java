// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, the named public method of an object as a procedure. */
public class GetNamedPart {

    /** apply2(object, name) gives a procedure that calls object's public method `name` with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new BoundMethod(object, name.toString());
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object object;
        private final String name;

        BoundMethod(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        /** Calls the first public method of that name whose parameters accept args. */
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : object.getClass().getMethods()) {
                if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                    + " arguments in " + object.getClass().getName());
        }
    }
}
