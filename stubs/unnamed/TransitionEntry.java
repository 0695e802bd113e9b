/** Stand-in for one animation of Compose's InfiniteTransition: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class TransitionEntry {
    public final TransitionClock parent;
    public final TransitionAnimation animation;
    public final StateCell valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(TransitionClock parent, TransitionAnimation animation) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new StateCell(animation.targetValue);
    }
}
