/** Stand-in for Kotlin's empty set under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
