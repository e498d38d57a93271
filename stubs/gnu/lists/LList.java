// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements a[start], a[start + 1], ... as a new list. */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Appends x after last and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends a, b, c, d (in that order) after last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** Reverses a proper list by relinking its pairs; returns the new first pair (or Empty). */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    /** The cars of the chain, in order. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /** Scheme equal?: same length and equal elements (strings by characters). */
    @Override
    public boolean equals(Object other) {
        return IsEqual.apply(this, other);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object o = this;
        for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
            h = 31 * h + elementHash(((Pair) o).getCar());
        }
        return o == Empty ? h : 31 * h + elementHash(o);
    }

    private static int elementHash(Object x) {
        return x instanceof CharSequence ? x.toString().hashCode() : x == null ? 0 : x.hashCode();
    }

    /** Like Scheme display: (a b c), an improper tail as (a . b), the empty list as (). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
            if (o != this) {
                sb.append(' ');
            }
            sb.append(Format.display(((Pair) o).getCar()));
        }
        if (o != Empty) {
            sb.append(" . ").append(Format.display(o));
        }
        return sb.append(')').toString();
    }
}
