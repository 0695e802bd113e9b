/** Stand-in for Navigation's NavigatorState: a its lock, b its back stack flow. */
package unnamed;

public class NavigatorState {
    public final Object backStackLock = new Object();
    public final MutableFlow<Object> backStack = new MutableFlow<>(java.util.Collections.emptyList());
}
