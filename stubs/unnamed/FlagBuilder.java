/** Stand-in for measurement's flag factory under another name (FlagFactory). */
package unnamed;

import android.net.Uri;

public final class FlagBuilder extends FlagFactory {
    public FlagBuilder(Uri uri, boolean cached, boolean skipGservices) {
        super(uri, cached, skipGservices);
    }

    public MeasurementFlag booleanFlag(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }
}
