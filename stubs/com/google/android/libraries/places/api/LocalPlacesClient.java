/** Stand-in for the Places SDK's client (not served): searches a small list of places shipped here and fetches one by id, with no network. */
package com.google.android.libraries.places.api;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class LocalPlacesClient implements PlacesClient {
    /** id, name, region, latitude, longitude. */
    private static final Object[][] PLACES = {
        {"local-port-canaveral", "Port Canaveral", "Florida, USA", 28.4101, -80.6188},
        {"local-key-west", "Key West", "Florida, USA", 24.5551, -81.7800},
        {"local-montauk", "Montauk", "New York, USA", 41.0359, -71.9545},
        {"local-galveston", "Galveston", "Texas, USA", 29.3013, -94.7977},
        {"local-san-diego", "San Diego", "California, USA", 32.7157, -117.1611},
        {"local-homer", "Homer", "Alaska, USA", 59.6425, -151.5483},
        {"local-lisbon", "Lisbon", "Portugal", 38.7223, -9.1393},
        {"local-brest", "Brest", "France", 48.3904, -4.4861},
        {"local-bergen", "Bergen", "Norway", 60.3913, 5.3221},
        {"local-cape-town", "Cape Town", "South Africa", -33.9249, 18.4241},
        {"local-cairns", "Cairns", "Queensland, Australia", -16.9186, 145.7781},
        {"local-auckland", "Auckland", "New Zealand", -36.8485, 174.7633},
    };

    /** Every shipped place whose name or region contains the query, ignoring case; none for a blank query. */
    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> found = new ArrayList<>();
        for (Object[] row : PLACES) {
            String name = (String) row[1];
            String region = (String) row[2];
            // Substring match over "name, region" in list order, with none of the service's
            // ranking or location bias. For example, " KEY " trims to "key" and finds only Key
            // West.
            if (!query.isEmpty() && (name + ", " + region).toLowerCase(Locale.ROOT).contains(query)) {
                found.add(new AutocompletePrediction((String) row[0], name, region));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(found));
    }

    /** The shipped place with the request's id; a task failed with IllegalArgumentException for an unknown id. */
    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Object[] row : PLACES) {
            if (row[0].equals(request.getPlaceId())) {
                // Ignores the request's field list: only the location is filled.
                return Tasks.forResult(new FetchPlaceResponse(new Place(new LatLng((Double) row[3], (Double) row[4]))));
            }
        }
        // The SDK fails an unknown id with ApiException instead.
        return Tasks.forException(new IllegalArgumentException("unknown place id " + request.getPlaceId()));
    }
}
