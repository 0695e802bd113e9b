/** Stand-in for a future a coroutine awaits: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.concurrent.Future;

public interface NotifyingFuture extends Future {
}
