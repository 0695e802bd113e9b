/** Stand-in for datatransport's request and scheduler: u, v, w are a request's URL, body and API key; F() schedules a context's upload, which here is only recorded. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransportHttpRequest {
    public Object url;
    public Object requestBody;
    public Object apiKey;
    public final List<lp> scheduled = new ArrayList<>();

    public void schedule(lp context, int attemptNumber, boolean force) {
        scheduled.add(context);
    }
}
