/** Stand-in for Maps Compose's MarkerState under an obfuscated name: MarkerState. */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class tf2 extends MarkerState {
    public tf2(LatLng position) {
        super(position);
    }
}
