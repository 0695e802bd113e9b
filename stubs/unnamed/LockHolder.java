/** Stand-in for a cache's lock object: the files call it under a name no served package has. */
package unnamed;

public final class LockHolder {
}
