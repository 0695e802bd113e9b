/** Stand-in for Navigation's NavigatorState: a its lock, b its back stack flow. */
package unnamed;

public class NavigatorState {
    public final Object a = new Object();
    public final MutableFlow<Object> b = new MutableFlow<>(java.util.Collections.emptyList());
}
