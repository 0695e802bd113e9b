/*
 * Defines one boolean config flag, keyed "measurement.service.fix_stop_bundling_bug" and
 * defaulting to true, created by a FlagFactory over a content URI.
 */
package unnamed;

import android.net.Uri;

public final class BundlingFlags {
    public static final ConfigFlag FIX_STOP_BUNDLING_BUG;

    static {
        Uri uri = FlagUris.contentUri();
        FIX_STOP_BUNDLING_BUG = new FlagFactory(uri, true, true).createBoolean("measurement.service.fix_stop_bundling_bug", true);
    }
}
