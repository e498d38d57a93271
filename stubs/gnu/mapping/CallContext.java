// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread scratch area where a module's matchK stores the arguments it accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public int pc;
    public Procedure proc;

    /** The context of the calling thread, created on first use. */
    public static CallContext getInstance() {
        return current.get();
    }
}
