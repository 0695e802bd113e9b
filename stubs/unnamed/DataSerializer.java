/** Stand-in for DataStore's corruption handler as the preferences delegate passes it (the Okio storage factory keeps one under the same name): replacement() is the served handler that replaces corrupt data, or null to let the failure through. */
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public interface DataSerializer {
    default ReplaceFileCorruptionHandler<Object> replacement() {
        return null;
    }
}
