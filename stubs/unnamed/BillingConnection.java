/** Stand-in for Play Billing's client as its reconnection listener reads it: the state listener and the main-thread handler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BillingConnection {
    public Object stateListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
