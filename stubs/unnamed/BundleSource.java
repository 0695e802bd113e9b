/** Stand-in for a Play services result that packs itself into a Bundle. */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
