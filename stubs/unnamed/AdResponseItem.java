/** Stand-in for the ads SDK's ad response item (one adapter's answer) as the RTB loader reads it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public class AdResponseItem {
    public String adTag;
    public String adUnitId;
    public Bundle adapterData;
    public JSONObject adJson;
    public String requestId;
    public Object source;
}
