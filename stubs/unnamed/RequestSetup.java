/** Stand-in for the ads SDK's request setup as ViewComponent reads it (not rebuilt): its listener entries, request options and tracker entries. */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class RequestSetup {
    public Collection<Object> listenerEntries = Collections.emptySet();
    public RequestOptions requestOptions;
    public Collection<Object> trackerEntries = Collections.emptySet();
}
