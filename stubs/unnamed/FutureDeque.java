/** Stand-in for a deque of pending futures: the files call it under a name no served package has. */
package unnamed;

import java.util.ArrayDeque;

public class FutureDeque {
    public final ArrayDeque<Object> deque = new ArrayDeque<>();
}
