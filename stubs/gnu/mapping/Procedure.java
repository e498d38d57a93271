// Stand-in for Kawa's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

/**
 * Something that can be called. Every arity works on every procedure: apply0..apply4 pass their
 * arguments to applyN, so a subclass overrides applyN, or only the applyK it supports.
 */
public abstract class Procedure {

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Reached only when the subclass supports no call with this many arguments. */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") to " + getClass().getName());
    }
}
