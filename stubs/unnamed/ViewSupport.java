/** Stand-in for androidx ViewCompat's static property-animator map: the library's internals are not served under the names the files call. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<Object, Object> propertyAnimatorMap = new WeakHashMap<>();

    private ViewSupport() {
    }
}
