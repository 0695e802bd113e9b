/** Stand-in for a Google Mobile Ads native-ad interaction handler: touches, clicks, its asset views and its config and state as JSON. */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import org.json.JSONObject;

public interface AdInteractionHandler {
    void onTouch(View view, MotionEvent event);

    Map<String, ?> assetViews();

    void onClick(ViewGroup container);

    JSONObject buildConfigJson();

    JSONObject buildStateJson();
}
