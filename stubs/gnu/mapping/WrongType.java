// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/**
 * An argument of the wrong type. argNo counts from 1; zero or a negative number names no
 * position (the callers pass 0 or -2 for a value that is not a numbered argument).
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "argument " + argNo : "value") + " (" + arg + ") to '" + procName
                + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
