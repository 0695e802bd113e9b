/** Stand-in for the library's default transition table, read to initialise it first: not served under this name. */
package unnamed;

public final class Defaults {
    public static final TransitionMap TRANSITIONS = new TransitionMap();

    private Defaults() {
    }
}
