// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Text formatting with Scheme's format directives. */
public class Format {

    /**
     * Fills fmt with args. Directives: ~A displays the next argument, ~S writes it (strings in
     * quotes), ~% is a line break, ~~ a tilde. arity is the caller's count of fixed arguments
     * before the format string (0 here) and does not change the result.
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
            switch (Character.toUpperCase(d)) {
                case 'A':
                    sb.append(display(args[next++]));
                    break;
                case 'S':
                    sb.append(write(args[next++]));
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + d + " in " + f);
            }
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

    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        String s = value.toString().replace("\\", "\\\\").replace("\"", "\\\"");
        return "\"" + s + "\"";
    }
}
