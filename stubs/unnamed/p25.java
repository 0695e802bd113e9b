/** Stand-in for androidx.core's WindowInsetsCompat implementation under an obfuscated name: g() the insets of a type mask, h() the same ignoring visibility; masks not set give no insets. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class p25 {
    public final Map<Integer, ds1> insets = new HashMap<>();
    public final Map<Integer, ds1> insetsIgnoringVisibility = new HashMap<>();

    public ds1 g(int typeMask) {
        ds1 value = insets.get(typeMask);
        return value == null ? ds1.NONE : value;
    }

    public ds1 h(int typeMask) {
        ds1 value = insetsIgnoringVisibility.get(typeMask);
        return value == null ? ds1.NONE : value;
    }
}
