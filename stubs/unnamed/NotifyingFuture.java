/** Stand-in for a future a coroutine awaits. */
package unnamed;

import java.util.concurrent.Future;

public interface NotifyingFuture extends Future {
}
