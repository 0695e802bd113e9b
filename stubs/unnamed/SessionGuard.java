/** Stand-in for the signal engine's session: released after each signal request. */
package unnamed;

public class SessionGuard {
    public int releases;

    public synchronized void release() {
        releases++;
    }
}
