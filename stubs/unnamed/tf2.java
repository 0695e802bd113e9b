/** Stand-in for Maps Compose's MarkerState under an obfuscated name: the marker's position. */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class tf2 {
    public LatLng position;

    public tf2(LatLng position) {
        this.position = position;
    }
}
