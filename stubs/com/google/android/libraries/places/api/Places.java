/** Stand-in for the Places SDK entry point (not served): the client it makes searches the places shipped in LocalPlacesClient. */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {
    }

    public static PlacesClient createClient(Context context) {
        // Ignores the context and needs no Places.initialize call, unlike the SDK.
        return new LocalPlacesClient();
    }
}
