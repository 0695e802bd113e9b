/** Stand-in for a holder of a saved-state receiver: the files call it under a name no served package has. */
package unnamed;

import android.os.Bundle;

public class BundleReceiverHolder {
    public final Receiver receiver;

    public BundleReceiverHolder(Receiver receiver) {
        this.receiver = receiver;
    }

    /** Told the saved state to restore. */
    public interface Receiver {
        void onRestoreState(Bundle state);
    }
}
