/** Stand-in for the Places SDK's client (not served): searches a small list of places shipped here, with no network. */
package com.google.android.libraries.places.api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class LocalPlacesClient implements PlacesClient {
    /** id, name, region. */
    private static final Object[][] PLACES = {
        {"local-port-canaveral", "Port Canaveral", "Florida, USA"},
        {"local-key-west", "Key West", "Florida, USA"},
        {"local-montauk", "Montauk", "New York, USA"},
        {"local-galveston", "Galveston", "Texas, USA"},
        {"local-san-diego", "San Diego", "California, USA"},
        {"local-homer", "Homer", "Alaska, USA"},
        {"local-lisbon", "Lisbon", "Portugal"},
        {"local-brest", "Brest", "France"},
        {"local-bergen", "Bergen", "Norway"},
        {"local-cape-town", "Cape Town", "South Africa"},
        {"local-cairns", "Cairns", "Queensland, Australia"},
        {"local-auckland", "Auckland", "New Zealand"},
    };

    /** Every shipped place whose name or region contains the query, ignoring case; none for a blank query. */
    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> found = new ArrayList<>();
        for (Object[] row : PLACES) {
            String name = (String) row[1];
            String region = (String) row[2];
            if (!query.isEmpty() && (name + ", " + region).toLowerCase(Locale.ROOT).contains(query)) {
                found.add(new AutocompletePrediction((String) row[0], name, region));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(found));
    }
}
