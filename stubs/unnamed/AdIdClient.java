/** Stand-in for Play services' AdvertisingIdClient: no Play services here, so getting the info fails as Play services being unavailable. */
package unnamed;

import android.content.Context;
import java.io.IOException;

public final class AdIdClient {
    private AdIdClient() {
    }

    public static Object getInfo(Context context) throws IOException, PlayServicesUnavailableException {
        // This stub always throws, while Play services' AdvertisingIdClient returns the info when
        // Play services is available.
        throw new PlayServicesUnavailableException("Google Play services is not available on this machine");
    }
}
