/** Stand-in for Google Mobile Ads' request configuration: the ads SDK is not served, and nothing here reads the test-device ids it is given. */
package unnamed;

import java.util.List;

public final class AdRequestSettings {
    public AdRequestSettings(List<String> testDeviceIds) {
    }
}
