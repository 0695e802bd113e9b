/** Stand-in for a Google Mobile Ads controller session: holds a value and is started once ready. */
package unnamed;

import android.os.IBinder;

public class ControllerSession implements SessionHandle {
    public final Holder holder = new Holder();
    public boolean started;

    public void start() {
        started = true;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    /** The value handed to the session. */
    public static final class Holder {
        public Object value;
    }
}
