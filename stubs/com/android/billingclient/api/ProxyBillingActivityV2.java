/** Stand-in for Play Billing's proxy activity with the field the files read: A, the receiver of the flow's result (no purchase flow runs here). */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver A;
}
