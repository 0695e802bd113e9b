/** Stand-in for a library state source: current() answers the state, whose value is read. */
package unnamed;

public interface StateSource {
    StateFlow current();

    default Object getValue() {
        return current().getValue();
    }
}
