/*
 * Holds the details card's name, photo, location and note in mutable public fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** What SpacerComposable.PlaceDetailsCard shows of a place: its name (null when unknown), photo, location and note. */
public class PlaceDetailsData {
    public String name;
    public Object photo;
    public LatLng location;
    public String note;

    /**
     * The photo is not a parameter, so it starts null.
     */
    public PlaceDetailsData(String name, LatLng location, String note) {
        this.name = name;
        this.location = location;
        this.note = note;
    }
}
