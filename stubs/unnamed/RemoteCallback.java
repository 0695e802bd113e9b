/** Stand-in for a Play services remote callback binder: onResult hands the payload to it. */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void onResult(Object payload) throws RemoteException;

    /** RemoteCallback.send: the bundle is the result. */
    default void send(android.os.Bundle result) throws RemoteException {
        onResult(result);
    }

    /** An event code sent to the remote side: the code is the result. */
    default void onEvent(int code) throws RemoteException {
        onResult(code);
    }
}
