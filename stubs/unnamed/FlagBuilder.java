/** Stand-in for measurement's flag factory (FlagFactory): Firebase's internals are not rebuilt here, so the calls complete on this machine, and the files use a name of their own for it. */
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
