// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

/** A language implementation; one of them is the default for the running code. */
public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
