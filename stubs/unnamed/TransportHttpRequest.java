/** Stand-in for datatransport's request and scheduler: a request's URL, body and API key; schedule() only records a context's upload. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransportHttpRequest {
    public Object url;
    public Object requestBody;
    public Object apiKey;
    public final List<TransportContext> scheduled = new ArrayList<>();

    /**
     * Ignores attemptNumber and force, which datatransport's scheduler uses.
     */
    public void schedule(TransportContext context, int attemptNumber, boolean force) {
        scheduled.add(context);
    }
}
