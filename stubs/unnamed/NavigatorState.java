/** Stand-in for Navigation's NavigatorState: its lock and back stack flow. */
package unnamed;

public class NavigatorState {
    public final Object backStackLock = new Object();
    public final MutableFlow<Object> backStack = new MutableFlow<>(java.util.Collections.emptyList());
}
