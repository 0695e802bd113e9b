/** Stand-in for a library session callback: onReady gets the session once it is set up; onUnavailable when none can be had. */
package unnamed;

public interface SessionCallback {
    void onReady(SessionHandle session);

    void onUnavailable();
}
