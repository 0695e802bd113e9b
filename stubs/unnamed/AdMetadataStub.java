/** Stand-in for Google Mobile Ads' binder-to-interface helper: gives the binder as the interface. */
package unnamed;

import android.os.IBinder;

public final class AdMetadataStub {
    private AdMetadataStub() {
    }

    public static AdMetadataBinder asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
