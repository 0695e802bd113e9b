/** Stand-in for measurement's client-side event logger: events are logged to Android's log, as no measurement host runs here. */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public class MeasurementClient {
    public final Object host;

    public MeasurementClient(Object host) {
        this.host = host;
    }

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        Log.d("Measurement", origin + " " + name + " " + params + " at " + timestamp);
    }
}
