/** Stand-in for Media3's FlagSet as AnalyticsListener.Events reads it: the flags set, by index. */
package unnamed;

import android.util.SparseBooleanArray;

public class EventFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int flagAt(int index) {
        return flags.keyAt(index);
    }
}
