/** Stand-in for Google Mobile Ads' request configuration: the test-device ids it was given. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestSettings {
    public final List<String> testDeviceIds;

    public AdRequestSettings(List<String> testDeviceIds) {
        this.testDeviceIds = new ArrayList<>(testDeviceIds);
    }
}
