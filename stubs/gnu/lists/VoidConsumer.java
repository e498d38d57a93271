// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this project calls.
package gnu.lists;

/** The consumer that keeps nothing: a run given this one has its output dropped. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
