/** Stand-in for a future whose cancellation is passed on. */
package unnamed;

import java.util.concurrent.Future;

public interface TrackedFuture extends Future {
}
