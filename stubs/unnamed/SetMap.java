/** Stand-in for Guava's multimap backing map: a key to its set of values. */
package unnamed;

import java.util.HashMap;

public class SetMap extends HashMap<Object, Object> {
}
