/** Stand-in for a deque of pending futures. */
package unnamed;

import java.util.ArrayDeque;

public class FutureDeque {
    public final ArrayDeque<Object> deque = new ArrayDeque<>();
}
