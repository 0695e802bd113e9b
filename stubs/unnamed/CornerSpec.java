/** Stand-in for androidx graphics-shapes' CornerRounding: a radius (shapes are never drawn). */
package unnamed;

public final class CornerSpec {
    public static final CornerSpec DEFAULT = new CornerSpec(0f, 0);

    public final float radius;

    public CornerSpec(float radius, int defaults) {
        this.radius = radius;
    }
}
