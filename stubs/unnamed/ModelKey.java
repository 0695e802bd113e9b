/** Stand-in for Glide's ModelCache key (its name CacheKey is also another key): keys go back to the shared pool when evicted. */
package unnamed;

import java.util.ArrayDeque;

public final class ModelKey {
    public static final ArrayDeque pool = new ArrayDeque();
}
