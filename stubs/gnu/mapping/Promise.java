// Stand-in for Kawa's gnu.mapping.Promise: only the members this project calls.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force() and its result is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and caches its result; a thunk that throws is run again next time. */
    public synchronized Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable t) {
                throw Promise.<RuntimeException>sneaky(t);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
