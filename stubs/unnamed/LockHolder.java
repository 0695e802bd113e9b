/** Stand-in for a cache's lock object. */
package unnamed;

public final class LockHolder {
}
