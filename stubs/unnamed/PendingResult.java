/** Stand-in for a Play services pending result: then hands its value to a function once set. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingResult {
    private final List<HolderFunction> waiting = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized PendingResult then(HolderFunction function) {
        PendingResult next = new PendingResult();
        if (done) {
            next.set(function.apply(value));
        } else {
            waiting.add(function);
        }
        return next;
    }

    public void set(Object value) {
        List<HolderFunction> ready;
        synchronized (this) {
            done = true;
            this.value = value;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (HolderFunction function : ready) {
            function.apply(value);
        }
    }
}
