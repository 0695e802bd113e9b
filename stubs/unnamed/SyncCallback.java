/** Stand-in for Compose's AccessibilityAction: an optional label and the action to run. */
package unnamed;

public final class SyncCallback {
    public final String label;
    public final Object action;

    public SyncCallback(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
