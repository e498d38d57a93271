// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply: apply2(proc, list) calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException(), "apply", 2, list);
            }
            List<Object> callArgs = new ArrayList<>();
            for (Object o : (LList) list) {
                callArgs.add(o);
            }
            return call("apply", proc, callArgs.toArray());
        }
    };

    /** applyToArgs: (proc arg ...), so apply1(thunk) runs thunk.apply0(). */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                return super.applyN(args);
            }
            return call("apply-to-args", args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls proc with args through the applyK of that arity (applyN beyond four). */
    private static Object call(String caller, Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException(), caller, 1, proc);
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
