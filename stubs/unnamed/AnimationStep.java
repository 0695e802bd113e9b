/** Stand-in for Compose's AnimationScope: one frame of a running animation; cancel stops it. */
package unnamed;

public class AnimationStep {
    public final ValueState value;
    public boolean cancelled;

    public AnimationStep(ValueState value) {
        this.value = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
