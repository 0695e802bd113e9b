/** Stand-in for kotlinx's CoroutineStart values: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
