/** Stand-in for kotlinx's SafeCollector as its context check reads it: the collecting context, by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SafeCollector {
    public final Map<CoroutineKey, CoroutineContextElement> collectContext = new HashMap<>();
}
