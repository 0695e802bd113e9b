/** Stand-in for two Google Mobile Ads listener events: EXPIRE calls onExpire, HANDLED calls onHandled. */
package unnamed;

public enum ExpireHandledActions implements ListenerAction {
    EXPIRE, HANDLED;

    @Override
    public void apply(Object listener) {
        if (this == EXPIRE) {
            ((EventListener) listener).onExpire();
        } else {
            ((EventListener) listener).onHandled();
        }
    }
}
