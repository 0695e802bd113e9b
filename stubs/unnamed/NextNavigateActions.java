/** Stand-in for two Google Mobile Ads listener events: NEXT calls onNext, NAVIGATE calls onNavigate. */
package unnamed;

public enum NextNavigateActions implements ListenerAction {
    NEXT, NAVIGATE;

    @Override
    public void apply(Object listener) {
        if (this == NEXT) {
            ((EventListener) listener).onNext();
        } else {
            ((EventListener) listener).onNavigate();
        }
    }
}
