/** Stand-in for androidx.core's font callback target: told the loaded typeface. */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceTarget {
    void applyTypeface(Typeface typeface);
}
