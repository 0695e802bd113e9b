/** Stand-in for Kotlin's emptyMap under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
