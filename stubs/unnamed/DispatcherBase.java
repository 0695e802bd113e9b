/** Stand-in for Google Mobile Ads' listener-set dispatcher: each event runs on each listener's own executor. */
package unnamed;

import java.util.Set;

public abstract class DispatcherBase {
    public final Set listeners;

    public DispatcherBase(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(ListenerAction action) {
        for (Object item : listeners) {
            ListenerEntry entry = (ListenerEntry) item;
            entry.executor.execute(() -> action.apply(entry.listener));
        }
    }
}
