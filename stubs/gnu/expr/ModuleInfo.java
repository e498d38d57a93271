// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Registry of live module instances (held weakly, so a finished screen can be collected). */
public class ModuleInfo {
    private static final Map<Object, Boolean> modules = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        modules.put(module, Boolean.TRUE);
    }
}
