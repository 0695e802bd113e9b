/** Stand-in for Play Billing's BillingClient under the name BillingPurchaseHandler and its reconnection listener call: StoreClient is the one stand-in; the listener reads the state listener and the main-thread handler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BillingConnection extends StoreClient {
    public Object stateListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
