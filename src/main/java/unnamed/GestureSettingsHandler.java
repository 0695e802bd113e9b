/*
 * Applies string settings from a map to a FeedbackController, and the mode fixed at construction
 * chooses which key is read. Mode 0 reads "gesture" and picks a gesture type. Any other mode reads
 * "test_mode_enabled" and switches test mode. A missing or empty value returns early and leaves
 * the controller unchanged.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureSettingsHandler implements SettingsHandler {
    public final FeedbackController controller;
    public final int mode;

    public GestureSettingsHandler(final FeedbackController controller, final int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void apply(final HashMap hashMap) {
        int n;
        final FeedbackController target;
        // The labelled block lets the default branch break out to the shared setTestModeEnabled
        // call below, while the gesture branch returns on its own.
        Label_0168: {
            switch (this.mode) {
                default: {
                    final String s = (String) hashMap.get("test_mode_enabled");
                    if (!TextUtils.isEmpty((CharSequence)s)) {
                        target = this.controller;
                        // Only the exact lowercase text "true" enables test mode; "TRUE" or "yes"
                        // disables it.
                        n = (s.equals("true") ? 1 : 0);
                        break Label_0168;
                    }
                    return;
                }
                case 0: {
                    final String s3 = (String) hashMap.get("gesture");
                    if (!TextUtils.isEmpty((CharSequence)s3)) {
                        // The hash comparison is only a quick filter. equals still confirms the
                        // word, so a different string with a matching hash falls through to NONE.
                        final int hashCode = s3.hashCode();
                        if (hashCode != 97520651) {
                            if (hashCode == 109399814) {
                                if (s3.equals("shake")) {
                                    this.controller.setGesture(GestureType.SHAKE, true);
                                    return;
                                }
                            }
                        }
                        else if (s3.equals("flick")) {
                            this.controller.setGesture(GestureType.FLICK, true);
                            return;
                        }
                        // Any other non-empty value, for example "tap", sets the gesture to NONE.
                        this.controller.setGesture(GestureType.NONE, true);
                    }
                    return;
                }
            }
        }
        // Reached only from the default branch, after a non-empty value was found.
        target.setTestModeEnabled((n != 0));
    }
}
