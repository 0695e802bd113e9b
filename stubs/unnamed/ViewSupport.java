/** Stand-in for androidx ViewCompat's static property-animator map. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<Object, Object> propertyAnimatorMap = new WeakHashMap<>();

    private ViewSupport() {
    }
}
