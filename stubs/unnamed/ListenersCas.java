/** Stand-in for the compare-and-swap helper of compiled code: the same as WaitersCas. */
package unnamed;

import sun.misc.Unsafe;

public final class ListenersCas {
    private ListenersCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        return WaitersCas.compareAndSwap(unsafe, target, offset, expect, update);
    }
}
