/** Stand-in for a library state dispatcher: told each update. */
package unnamed;

public interface StateDispatcher {
    void dispatch(StateUpdate update);
}
