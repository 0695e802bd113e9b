/** Stand-in for the Places SDK's place model (not served): id, name, location and time zone. */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.TimeZone;

public final class Place {
    private final String id;
    private final String displayName;
    private final LatLng location;
    private final String timeZone;

    public Place(String id, String displayName, LatLng location, String timeZone) {
        this.id = id;
        this.displayName = displayName;
        this.location = location;
        this.timeZone = timeZone;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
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
