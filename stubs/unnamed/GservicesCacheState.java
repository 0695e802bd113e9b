/** Stand-in for Gservices' value cache: the values by type, whether it was invalidated, and its version. */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class GservicesCacheState {
    public Object values;
    public final Object booleanValues = new HashMap<>();
    public final Object intValues = new HashMap<>();
    public final Object longValues = new HashMap<>();
    public final Object floatValues = new HashMap<>();
    public final Object invalidated = new AtomicBoolean();
    public Object version;
}
