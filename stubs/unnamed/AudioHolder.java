/** Stand-in for Media3's audio session holder: its context and session store. */
package unnamed;

import android.content.Context;

public class AudioHolder {
    public final Context context;
    public final AudioSessionStore sessionStore = new AudioSessionStore();

    public AudioHolder(Context context) {
        this.context = context;
    }
}
