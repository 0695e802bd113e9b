/** Stand-in for androidx Lifecycle: removes an observer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableLifecycle {
    public final List<LifecycleEventCallback> observers = new ArrayList<>();

    public void removeObserver(LifecycleEventCallback observer) {
        observers.remove(observer);
    }
}
