/** Stand-in for a Play services result that packs itself into a Bundle: Play services' internals are not served under these names. */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
