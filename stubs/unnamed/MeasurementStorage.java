/** Stand-in for measurement's stored values the files read: the saved deep-link URI and when it was saved. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MeasurementStorage {
    public final AtomicReference<String> savedUri = new AtomicReference<>();
    public final Timestamp savedAt = new Timestamp();
}
