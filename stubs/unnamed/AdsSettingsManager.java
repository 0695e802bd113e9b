/** Stand-in for Google Mobile Ads' settings manager (the MobileAds singleton): the ads SDK is not served, so it connects to the local AdsSettingsService and counts the initializations it runs. */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.Collections;
import java.util.Map;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object stateLock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public int initializations;
    public AdsSettingsService service;
    public AdRequestSettings requestSettings = new AdRequestSettings(Collections.<String>emptyList());
    public Map<String, String> adapterStatuses = Collections.emptyMap();
    public AdPreloader interstitialPreloader;
    public AdPreloader rewardedPreloader;
    public AdPreloader appOpenPreloader;

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) throws RemoteException {
        if (service == null) {
            service = new AdsSettingsService(context.getApplicationContext());
        }
    }

    public void initializeNow() {
        initializations++;
        if (service != null) {
            service.initialize();
        }
    }
}
