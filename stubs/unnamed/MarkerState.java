/** Stand-in for Maps Compose's MarkerState: the marker's position as a state. */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState {
    public final StateCell position;

    public MarkerState(LatLng position) {
        this.position = new StateCell(position);
    }
}
