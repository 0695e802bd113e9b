/** Stand-in for two Compose boolean states read together (DispatchingLambda kind 7): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class Toggles {
    public final StateFlow<Boolean> flowA;
    public final StateFlow<Boolean> flowB;

    public Toggles(StateFlow<Boolean> flowA, StateFlow<Boolean> flowB) {
        this.flowA = flowA;
        this.flowB = flowB;
    }
}
