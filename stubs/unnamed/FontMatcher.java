/** Stand-in for Compose's platform font loader: the context its font resources load from. */
package unnamed;

import android.content.Context;

public class FontMatcher extends ContextHolder {
    public FontMatcher(Context context) {
        super(context);
    }
}
