/*
 * Turns a connection failure into an exceptional completion of the shared future, which this
 * listener never completes successfully.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.common.util.concurrent.SettableFuture;

public final class ConnectionFailureCallback implements ConnectionFailedListener {
    public final SettableFuture resultFuture;

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The ConnectionResult is not inspected, so every failure yields the same message.
        RuntimeException exception = new RuntimeException("Connection failed.");
        this.resultFuture.setException(exception);
    }

    public ConnectionFailureCallback(SettableFuture settableFuture) {
        this.resultFuture = settableFuture;
    }

    /**
     * The client argument is not kept; only the future is stored.
     */
    public ConnectionFailureCallback(ClientConnection client, SettableFuture settableFuture) {
        this.resultFuture = settableFuture;
    }
}
