/** Stand-in for Kotlin's EmptyMap: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
