/** Stand-in for the lock object of Compose's typeface cache: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class CacheLock {
}
