/** Stand-in for Google Mobile Ads' view-status JSON: a rectangle's position and size. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class OutputJsonFactory {
    private OutputJsonFactory() {
    }

    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
