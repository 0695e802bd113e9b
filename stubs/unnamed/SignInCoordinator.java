/** Stand-in for Play services' SignInCoordinator: its callbacks, the sign-in client and the scopes. */
package unnamed;

import java.util.Set;

public class SignInCoordinator {
    public final ApiClientConnection callbacks;
    public final SignInClient signInClient = new SignInClient();
    public Set scopes;

    public SignInCoordinator(ApiClientConnection callbacks) {
        this.callbacks = callbacks;
    }

    /** The sign-in client: disconnect drops its connection (none is made here). */
    public static final class SignInClient {
        public boolean connected;

        public void disconnect() {
            // Only clears a flag; Play services' client also unbinds its service.
            connected = false;
        }
    }
}
