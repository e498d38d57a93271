// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is branch `selector` of its module. numArgs packs the arity as
 * min | (max << 12), max -1 meaning any number (so -4096 takes 0 or more, 4097 exactly one).
 * A call asks module.matchK first; a negative answer becomes WrongType or a wrong-count error,
 * otherwise module.applyK runs.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** The name given at construction as text, or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Whether count lies within this method's declared arity. */
    boolean accepts(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[] {});
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    /** Up to four arguments go through the matching applyK, so the module sees one path per arity. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(accepts(args.length) ? module.matchN(this, args, CallContext.getInstance())
                        : ModuleBody.WRONG_COUNT, args);
                return module.applyN(this, args);
        }
    }

    /** Codes -786432 | i (that is -786431 - (i - 1)) reject argument i; other negatives the count. */
    private void check(int code, Object[] args) {
        if (code >= 0) {
            return;
        }
        if ((code & 0xFFFF0000) == 0xFFF40000) {
            int argNo = code & 0xFFFF;
            Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(new ClassCastException(), getName(), argNo, arg);
        }
        throw wrongCount(this, args.length);
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(
                "call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
    }
}
