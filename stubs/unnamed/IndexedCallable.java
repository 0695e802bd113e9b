/** Stand-in for a library's merged callable (kind chosen by index): the ads SDK is not rebuilt, so it yields the object it was made with. */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    public final Object target;
    public final int kind;

    public IndexedCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return target;
    }
}
