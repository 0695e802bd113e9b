/** Stand-in for Play services' DeferredLifecycleHelper (the files name it DelegateHolder, which holds a Delegate elsewhere): the target, the actions queued until it is set, and the saved state. */
package unnamed;

import java.util.LinkedList;

public class LifecycleHelper {
    public DelegateTarget target;
    public final LinkedList<LifecycleAction> pendingActions = new LinkedList<>();
    public android.os.Bundle savedState;
}
