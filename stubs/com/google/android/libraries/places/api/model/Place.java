/** Stand-in for the Places SDK's place model (not served): its location and time zone. */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.TimeZone;

public final class Place {
    private final LatLng location;
    private final String timeZone;

    public Place(LatLng location, String timeZone) {
        this.location = location;
        this.timeZone = timeZone;
    }

    public LatLng getLocation() {
        return location;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getTimeZone(timeZone);
    }

    /** The place fields a request can ask for. */
    public enum Field {
        ID, DISPLAY_NAME, LOCATION, TIME_ZONE
    }
}
