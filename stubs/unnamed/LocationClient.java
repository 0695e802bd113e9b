/** Stand-in for Play services' FusedLocationProviderClient as the files call it: no fused provider runs here, so both calls answer with the platform's last known fix (null without one or without permission). */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LocationClient {
    public static final Object api = new Object();
    private final Context context;

    public LocationClient(Context context, Object api, Object options, ClientSettings settings) {
        this.context = context;
    }

    /** A read call (the method key names the last-location call). */
    public Task<Location> runCall(int kind, ApiCallBuilder.ApiCall call) {
        return Tasks.forResult(lastKnown());
    }

    /**
     * The query is ignored: Play services' client looks for a fresh fix, while this hands back a
     * cached one, which may be old.
     */
    public Task<Location> requestCurrentLocation(CurrentLocationQuery query) {
        return Tasks.forResult(lastKnown());
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return null;
    }
}
