/** Stand-in for Compose's node-callback recorder: keeps what it is told. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackSink {
    public final List<Object> recorded = new ArrayList<>();

    public void record(Object callback) {
        recorded.add(callback);
    }
}
