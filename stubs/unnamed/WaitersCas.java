/** Stand-in for the compare-and-swap helper of compiled code: hands on to Unsafe. */
package unnamed;

import sun.misc.Unsafe;

public final class WaitersCas {
    private WaitersCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        return unsafe.compareAndSwapObject(target, offset, expect, update);
    }
}
