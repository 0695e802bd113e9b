/** Stand-in for the signal engine's cached signals: those kept for a request time, empty if none. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CachedSignals {
    public final Map<Long, String> byTime = new HashMap<>();

    public String forTime(long requestTime) {
        String signals = byTime.get(requestTime);
        return signals == null ? "" : signals;
    }
    /** A cached ad tag's parameters, signal dictionary and request token. */
    public Object params;
    public Object signalDictionary;
    public String requestToken;
}
