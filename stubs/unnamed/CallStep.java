/** Stand-in for the ads SDK's call on a local store (kind chosen by index; not rebuilt): it yields the store it was made with. */
package unnamed;

import java.util.concurrent.Callable;

public final class CallStep implements Callable<Object> {
    public final Object target;
    public final int kind;

    public CallStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return target;
    }
}
