/*
 * Contract for holders of a current StateRecord; merge answers null unless overridden.
 */
package unnamed;

public interface SnapshotStateObject {

    StateRecord current();

    void setCurrent(StateRecord value);

    default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
