/** Stand-in for a library internal that MultiTask calls under the name PlaceSelection: only the called members, so the file compiles. */
package unnamed;

public class PlaceSelection {
    public PlaceSelection(com.google.android.gms.maps.model.LatLng a0, String a1, String a2) {
    }
}
