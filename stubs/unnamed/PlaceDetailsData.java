/** Stand-in for a library internal that SpacerComposable calls under the name PlaceDetailsData: only the called members, so the file compiles. */
package unnamed;

public class PlaceDetailsData {
    public com.google.android.gms.maps.model.LatLng location;
    public String name;
    public String note;
    public Object photo;
}
