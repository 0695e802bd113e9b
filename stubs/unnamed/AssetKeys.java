/** Stand-in for Google Mobile Ads' native asset keys a click is looked for under (plain names here): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.Arrays;

public final class AssetKeys {
    public static final FixedList CLICK_KEYS = new FixedList(Arrays.asList("headline", "body", "call_to_action", "icon", "image"));

    private AssetKeys() {
    }
}
