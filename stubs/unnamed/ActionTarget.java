/** Stand-in for a Google Mobile Ads native-ad action target: performs its action and reports its config and state as JSON. */
package unnamed;

import org.json.JSONObject;

public interface ActionTarget {
    void performAction();

    JSONObject getJsonConfig();

    JSONObject getJsonState();
}
