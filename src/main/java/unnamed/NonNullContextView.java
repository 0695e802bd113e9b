/*
 * AdContainerView whose Context is null-checked after super(context), because Java requires the
 * superclass call to come first.
 */
package unnamed;

import android.content.Context;

public final class NonNullContextView extends AdContainerView {
    public NonNullContextView(Context context) {
        super(context);
        RuntimeUtils.checkNotNull(context, "Context cannot be null");
    }
}
