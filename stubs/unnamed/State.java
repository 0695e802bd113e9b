/** Stand-in for a state of the library's transition tables, known by its index: not served under this name. */
package unnamed;

public final class State {
    public final int index;

    public State(int index) {
        this.index = index;
    }
}
