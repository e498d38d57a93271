// Stand-in for Kawa's gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

/** Several results at once; `empty` (no results) is what a procedure with nothing to return gives. */
public final class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }
}
