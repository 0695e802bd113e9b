/*
 * Handles a message map for a persistent ad state. Type 0 stores a non-empty persistentData string
 * and copies it into the shared settings, and any other type stores extras with an expiration. All
 * writes happen while holding the target's lock.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class MapEventListener implements MessageHandler {
    public final int type;
    public final AdPersistentState target;

    public MapEventListener(AdPersistentState target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onEvent(Object webView, Map map) {
        switch(this.type) {
            case 0: {
                if (map != null && map.containsKey("persistentData")
                        && !TextUtils.isEmpty((CharSequence) map.get("persistentData"))) {
                    synchronized(target) {
                        // Both writes happen under the same lock, so a concurrent update made
                        // under that lock cannot land between them.
                        target.persistentData = (String) map.get("persistentData");
                        ServiceRegistry.INSTANCE.preferences.getSettings().setPersistentData(target.persistentData);
                    }
                }
                break;
            }
            default: {
                if (map != null && map.containsKey("extras")) {
                    // A missing or unparseable expires value leaves Long.MAX_VALUE. For example,
                    // "3600" gives 3600, while "soon" keeps Long.MAX_VALUE.
                    long expirationInSeconds = Long.MAX_VALUE;
                    if (map.containsKey("expires")) {
                        try {
                            expirationInSeconds = Long.parseLong((String) map.get("expires"));
                        } catch (NumberFormatException ignored) {}
                    }

                    synchronized(target) {
                        target.extras = (String) map.get("extras");
                        target.extrasExpiration = expirationInSeconds;
                        // Called after both fields change, so the notification sees the new pair.
                        target.notifyExtrasChanged();
                    }
                }
            }
        }
    }
}
