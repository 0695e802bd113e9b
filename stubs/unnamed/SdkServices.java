/** Stand-in for Google Mobile Ads' service singleton with its environment check (the files call it AppServices, which is the app's services interface): no Play services run here, so the check fails. */
package unnamed;

import android.content.Context;

public final class SdkServices {
    public static final SdkServices instance = new SdkServices();

    public final Environment environment = new Environment();

    private SdkServices() {
    }

    /** The environment check. */
    public static final class Environment {
        public boolean check(Context context) {
            return false;
        }
    }
}
