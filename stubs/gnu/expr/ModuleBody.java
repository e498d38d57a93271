// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A call first goes to matchK (K = argument count, N for
 * more than four), which checks the arguments for method.selector, stores them in the CallContext
 * and returns 0, or returns a negative code: -786431 - (i - 1) for a wrong type in argument i,
 * anything else negative for a wrong number of arguments. Then applyK runs the body.
 *
 * Defaults: matchK hands the call to matchN when the method accepts K arguments, and matchN
 * reports a wrong number of arguments; applyK hands the call to applyN, which reports the same.
 * So a subclass may override only the arities it serves, or only matchN and applyN.
 */
public abstract class ModuleBody {
    /** Returned by the default matches; any negative code outside the wrong-type range -786432..-720897. */
    static final int WRONG_COUNT = -983040;

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchVia(method, new Object[] {}, ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchVia(method, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchVia(method, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchVia(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchVia(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return WRONG_COUNT;
    }

    private int matchVia(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.accepts(args.length) ? matchN(method, args, ctx) : WRONG_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw ModuleMethod.wrongCount(method, args.length);
    }

    /**
     * End of a module run: gives the context its saved consumer back, then rethrows what the run
     * threw, if anything (checked or not, without declaring it).
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
