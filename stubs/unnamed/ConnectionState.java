/** Stand-in for OkHttp's Http2Connection under its renamed name (its fields are private there): the push observer, the frame writer and the pushed streams still pending. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConnectionState {
    public Object pushObserver;
    public FrameWriter writer;
    public final Set pendingStreams = new LinkedHashSet();
}
