/** Stand-in for two Google Mobile Ads listener events: END calls onEnd, TIMEOUT calls onTimeout. */
package unnamed;

public enum EndTimeoutActions implements ListenerAction {
    END, TIMEOUT;

    @Override
    public void apply(Object listener) {
        if (this == END) {
            ((EventListener) listener).onEnd();
        } else {
            ((EventListener) listener).onTimeout();
        }
    }
}
