/** Stand-in for Google Mobile Ads' base ad view: a plain frame for the ad. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdContainerView extends FrameLayout {
    public AdContainerView(Context context) {
        super(context);
    }
}
