/** Stand-in for a media library's handler wrapper under an obfuscated name: a is the handler, d removes messages. */
package unnamed;

import android.os.Handler;

public final class aa7 {
    public final Handler a;

    public aa7(Handler handler) {
        this.a = handler;
    }

    public void d(int what) {
        a.removeMessages(what);
    }
}
