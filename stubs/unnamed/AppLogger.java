/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with; warn is a library's warning log (the font resolver's), the platform log. */
package unnamed;

import android.util.Log;

public class AppLogger extends GraphNode {
    public AppLogger(Object... inputs) {
        super(inputs);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Fonts", message, error);
    }
}
