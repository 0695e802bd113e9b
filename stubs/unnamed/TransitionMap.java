/** Stand-in for the library's transition table keyed by packed state indexes: not served under this name. */
package unnamed;

import java.util.HashMap;

public final class TransitionMap extends HashMap<Integer, Object> {
}
