/** Stand-in for an ads signal: its type and its values. */
package unnamed;

import android.os.Bundle;

public final class Signal {
    public final int type;
    public final Bundle values;

    public Signal(int type, Bundle values) {
        this.type = type;
        this.values = values;
    }
}
