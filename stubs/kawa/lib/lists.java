// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o : list) {
            reversed = new Pair(o, reversed);
        }
        return reversed;
    }

    /** Takes the cdr `cdrs` times, then the car if `thenCar`; a non-pair on the way is WrongType. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean thenCar;

        Cxr(String name, int cdrs, boolean thenCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object apply1(Object list) {
            Object o = list;
            for (int i = 0; i < cdrs; i++) {
                o = pair(o, list).getCdr();
            }
            return thenCar ? pair(o, list).getCar() : o;
        }

        private Pair pair(Object o, Object list) {
            try {
                return (Pair) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }
    }
}
