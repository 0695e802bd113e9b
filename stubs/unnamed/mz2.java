/** Stand-in for the library map type DualMapHolder keeps in each direction: not served under this name. */
package unnamed;

import java.util.HashMap;

public final class mz2 extends HashMap<Object, Object> {
}
