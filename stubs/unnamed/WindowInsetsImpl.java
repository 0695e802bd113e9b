/** Stand-in for androidx.core's WindowInsetsCompat implementation: the insets of a type mask, also ignoring visibility; masks not set give no insets. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WindowInsetsImpl {
    public final Map<Integer, Insets> insets = new HashMap<>();
    public final Map<Integer, Insets> insetsIgnoringVisibility = new HashMap<>();

    public Insets getInsets(int typeMask) {
        // Exact mask only, while androidx merges the insets of each type in it.
        Insets value = insets.get(typeMask);
        return value == null ? Insets.NONE : value;
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        Insets value = insetsIgnoringVisibility.get(typeMask);
        return value == null ? Insets.NONE : value;
    }
}
