/** Stand-in for Google Mobile Ads' overlay launcher: no ad overlay opens here, so showing one is logged. */
package unnamed;

import android.content.Context;

public class AdOverlayLauncher {
    public static void show(Context context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info, boolean fromActivity, Object callback) {
        AdsLog.debug("No ad overlay is shown on this machine");
    }
}
