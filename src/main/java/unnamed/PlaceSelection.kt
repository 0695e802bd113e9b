package unnamed

import com.google.android.gms.maps.model.LatLng

/** A place the details card's Save place button hands on to be saved: where, its name and its note. */
class PlaceSelection(latLng: LatLng, name: String, note: String) : NewPlaceDraft(latLng, name, note)
