/** Stand-in for the library's default transition table, read to initialise it first, and an empty int-keyed map: not served under these names. */
package unnamed;

public final class Defaults {
    public static final TransitionMap TRANSITIONS = new TransitionMap();
    /** An empty int-keyed map (emptyIntObjectMap). */
    public static final NodeMap EMPTY = new NodeMap();

    private Defaults() {
    }
}
