/** Stand-in for a library registry that listeners and observers are (re)registered with. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object item) {
        registered.add(item);
    }
}
