package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** The place the map's details card shows: its name, photo (none here), location and note. */
public class PlaceDetailsData {
    public LatLng location;
    public String name;
    public String note;
    public Object photo;

    public PlaceDetailsData(String name, LatLng location, String note) {
        this.name = name;
        this.location = location;
        this.note = note;
    }
}
