/** Stand-in for Glide's StateVerifier under its renamed name: the library's internals are not served under the names the files call; nothing here marks an object recycled, so check passes. */
package unnamed;

public final class StateChecker {
    public void check() {
    }
}
