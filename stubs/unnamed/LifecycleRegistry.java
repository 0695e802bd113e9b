/** Stand-in for a lifecycle registry as the files use it: a state field and moveTo. */
package unnamed;

public class LifecycleRegistry {
    public Object state = LifecycleState.INITIALIZED;

    public void moveTo(LifecycleState next) {
        // No observer is told of the change, unlike androidx's LifecycleRegistry, which dispatches
        // the events between the old and new state.
        state = next;
    }
}
