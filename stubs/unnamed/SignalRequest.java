/** Stand-in for Google Mobile Ads' signal request: its owner, key, label, input, extras and the future of its value. */
package unnamed;

import java.util.List;

public class SignalRequest {
    public final Object owner;
    public final SignalKey key;
    public final Object label;
    public final Object input;
    public final List extras;
    public final PendingFuture future;

    public SignalRequest(Object owner, SignalKey key, Object label, Object input, List extras, PendingFuture future) {
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.input = input;
        this.extras = extras;
        this.future = future;
    }

    /** The request as built: it holds no further state, so it is itself. */
    public SignalRequest build() {
        return this;
    }
}
