/** Stand-in for Play services' GoogleApiManager client connection as sign-in reports to it: Play services' internals are not served under these names. */
package unnamed;

import java.util.Set;

public class ApiClientConnection {
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
    public Object client;
    public ConnectionStatus failure;

    public void onSignInFailed(ConnectionStatus status) {
        failure = status;
    }
}
