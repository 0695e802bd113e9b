/** Stand-in for a Google ads fetch's work: nothing is fetched on this machine, so it gives nothing. */
package unnamed;

import java.util.concurrent.Callable;

public class FetchCallback implements Callable<Object> {
    public final FetchHolder holder;
    public final int kind;

    public FetchCallback(FetchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
