/** Stand-in for Compose's SpringSpec: animations jump to their end here, so it keeps its damping and stiffness. */
package unnamed;

public final class SpringConfig {
    public final float damping;
    public final float stiffness;

    public SpringConfig(float damping, float stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
