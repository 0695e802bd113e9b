/** Stand-in for two Google Mobile Ads listener events: WARNING calls onWarning, HIDE calls onHide. */
package unnamed;

public enum WarningHideActions implements ListenerAction {
    WARNING, HIDE;

    @Override
    public void apply(Object listener) {
        if (this == WARNING) {
            ((EventListener) listener).onWarning();
        } else {
            ((EventListener) listener).onHide();
        }
    }
}
