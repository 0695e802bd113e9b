/** Stand-in for Google Mobile Ads' mediation adapter creator: this stand-in has one adapter, its own. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AdapterCreator {
    public List<String> adapterNames() {
        return Collections.singletonList("com.google.android.gms.ads.MobileAds");
    }
}
