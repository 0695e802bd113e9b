/** Stand-in for Google Mobile Ads' binder-to-interface helper under an obfuscated name: C3 gives the binder as the interface. */
package unnamed;

import android.os.IBinder;

public final class po6 {
    private po6() {
    }

    public static ry6 C3(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
