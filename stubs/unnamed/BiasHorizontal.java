/** Stand-in for Compose's BiasAlignment.Horizontal: nothing is laid out, so it keeps its bias (-1 start, 0 center, 1 end). */
package unnamed;

public final class BiasHorizontal extends HorizontalAlignment {
    public final float bias;

    public BiasHorizontal(float bias) {
        super(bias < 0 ? "start" : bias > 0 ? "end" : "center");
        this.bias = bias;
    }
}
