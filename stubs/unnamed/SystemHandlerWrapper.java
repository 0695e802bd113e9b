/** Stand-in for a media library's handler wrapper: a is the handler, d removes messages. */
package unnamed;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    public void d(int what) {
        a.removeMessages(what);
    }
}
