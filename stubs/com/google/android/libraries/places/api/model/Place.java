/** Stand-in for the Places SDK's place model (not served): its location, as DispatchingLambda kind 28 reads it, and the fields a fetch asks for. */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    private final LatLng location;

    public Place(LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }

    /** The place fields a request can ask for. */
    public enum Field {
        ID, DISPLAY_NAME, LOCATION
    }
}
