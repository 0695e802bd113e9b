/** Stand-in for a library internal that MultiTypeHelper calls under the name ExpiringCache: only the called members, so the file compiles. */
package unnamed;

public class ExpiringCache {
    public ExpiringCache(TimeSource a0) {
    }
}
