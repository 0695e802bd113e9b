/** Stand-in for Compose's RememberEventDispatcher: node callbacks are collected and recorded in the sink; remembered values are dispatched. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberDispatcher {
    public Object nodeCallbacks;
    public Object callbackSink;
    public final List<RememberedHolder> remembered = new ArrayList<>();

    public void dispatchRemembered(RememberedHolder holder) {
        remembered.add(holder);
    }
}
