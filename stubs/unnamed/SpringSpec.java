/** Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold. */
package unnamed;

public class SpringSpec extends SpacingValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
