/** Stand-in for Compose's ExitTransition: its transition data. */
package unnamed;

public final class OffsetTransition {
    public final TransitionData data;

    public OffsetTransition(TransitionData data) {
        this.data = data;
    }
}
