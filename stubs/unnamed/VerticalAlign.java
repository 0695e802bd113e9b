/** Stand-in for Compose's BiasAlignment.Vertical: nothing is laid out, so it keeps its bias. */
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
