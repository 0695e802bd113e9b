/** Stand-in for the lock object of Compose's typeface cache. */
package unnamed;

public final class CacheLock {
}
