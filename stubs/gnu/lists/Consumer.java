// Stand-in for Kawa's gnu.lists.Consumer: only the members this project calls.
package gnu.lists;

/** Where a module run sends its output; the callers only save, replace and restore it. */
public interface Consumer {
}
