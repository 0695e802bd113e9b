/** Stand-in for the measurement library's logger: writes the message and its values to logcat at the level when asked to. */
package unnamed;

import android.util.Log;

public class ServiceLogger {
    public void log(int level, boolean toLogcat, boolean toService, String message, Object first, Object second, Object third) {
        if (toLogcat) {
            StringBuilder text = new StringBuilder(message == null ? "" : message);
            for (Object value : new Object[]{first, second, third}) {
                if (value != null) {
                    text.append(text.length() > 0 ? ": " : "").append(value);
                }
            }
            Log.println(level, "FA", text.toString());
        }
    }

    /** Its levels as the files name them. */
    public final LogChannel verbose = new LogChannel();
    public final LogChannel debug = new LogChannel();
    public final LogChannel info = new LogChannel();
    public final LogChannel error = new LogChannel();
}
