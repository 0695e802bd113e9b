/** Stand-in for the library's idle and active states (indexes 1 and 2, as TransitionTables' key comment gives): not served under this name. */
package unnamed;

public final class States {
    public static final State IDLE = new State(1);
    public static final State ACTIVE = new State(2);

    private States() {
    }

    public static MutableFlag mutableOf(boolean a0) {
        throw new UnsupportedOperationException("States.mutableOf is not run on this host");
    }
}
