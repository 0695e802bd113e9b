/** Stand-in for a future whose cancellation is passed on: the files call it under a name no served package has. */
package unnamed;

import java.util.concurrent.Future;

public interface TrackedFuture extends Future {
}
