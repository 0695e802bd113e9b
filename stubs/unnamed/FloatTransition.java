/** Stand-in for Compose's EnterTransition: its transition data. */
package unnamed;

public final class FloatTransition {
    public final TransitionData data;

    public FloatTransition(TransitionData data) {
        this.data = data;
    }
}
