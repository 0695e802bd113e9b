/*
 * Mutable holder for one cached response body and its metadata; responseHeaders starts as the
 * immutable empty map, so it is not null until something assigns it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
    public byte[] data;
    public String etag;
    public long lastModified;
    public long serverDate;
    public long softTtl;
    public long ttl;
    public List extraHeaders;
    public Map responseHeaders = Collections.EMPTY_MAP;
}
