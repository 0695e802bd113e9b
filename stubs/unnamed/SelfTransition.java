/** Stand-in for a library transition from a state to itself: not served under this name. */
package unnamed;

public final class SelfTransition {
    public final State from;
    public final State to;
    public final int kind;

    public SelfTransition(State from, State to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
