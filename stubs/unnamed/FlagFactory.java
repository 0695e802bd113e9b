/** Stand-in for measurement's flag factory: flags read from the URI, which holds none here, so each keeps its default. */
package unnamed;

import android.net.Uri;

public class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri, boolean cached, boolean skipGservices) {
        this.uri = uri;
    }

    public final MeasurementFlag createBoolean(String name, boolean defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }

    public final MeasurementFlag createFlag(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }
}
