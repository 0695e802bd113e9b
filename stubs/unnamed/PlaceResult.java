/** Stand-in for a library internal that MultiTask calls under the name PlaceResult: only the called members, so the file compiles. */
package unnamed;

public class PlaceResult {
    public String address;
    public String label;
    public com.google.android.gms.maps.model.LatLng location;
}
