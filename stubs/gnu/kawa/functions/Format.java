// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Text formatting with Scheme's format directives. */
public class Format {

    /**
     * Fills fmt with args: each ~A displays the next argument. arity is the caller's count of fixed
     * arguments before the format string (0 here) and does not change the result.
     */
    public static String formatToString(int arity, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            char d = f.charAt(++i);
            if (Character.toUpperCase(d) != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + d + " in " + f);
            }
            sb.append(display(args[next++]));
        }
        return sb.toString();
    }

    /** Scheme display text: #t/#f for booleans, #!null for null, else the value's own text. */
    public static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
