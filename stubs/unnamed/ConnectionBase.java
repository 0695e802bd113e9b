/** Stand-in for Google Mobile Ads' pending reference: callbacks wait until it is resolved or rejected, and later ones run at once. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionBase {
    public final int kind;
    private final List<Object[]> waiting = new ArrayList<>();
    private int state;
    private Object value;

    public ConnectionBase(int kind) {
        this.kind = kind;
    }

    public final void dispatch(ValueCallback onValue, FailureCallback onFailure) {
        synchronized (waiting) {
            if (state == 0) {
                waiting.add(new Object[] {onValue, onFailure});
                return;
            }
        }
        run(onValue, onFailure);
    }

    public final void resolve(Object value) {
        settle(1, value);
    }

    public final void reject() {
        settle(2, null);
    }

    private void settle(int newState, Object newValue) {
        List<Object[]> ready;
        synchronized (waiting) {
            if (state != 0) {
                return;
            }
            state = newState;
            value = newValue;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Object[] pair : ready) {
            run((ValueCallback) pair[0], (FailureCallback) pair[1]);
        }
    }

    private void run(ValueCallback onValue, FailureCallback onFailure) {
        if (state == 1) {
            onValue.accept(value);
        } else {
            onFailure.onFailure();
        }
    }

    /** Rejects the reference after logging why. */
    public final void reportFailure(String where, Throwable error) {
        AdsLog.error(where, error);
        reject();
    }
}
