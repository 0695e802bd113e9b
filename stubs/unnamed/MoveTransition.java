/** Stand-in for a library transition from one state to another: not served under this name. */
package unnamed;

public final class MoveTransition {
    public final State from;
    public final State to;
    public final int kind;

    public MoveTransition(State from, State to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
