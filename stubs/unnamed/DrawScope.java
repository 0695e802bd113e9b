/** Stand-in for Compose's GraphicsLayerScope as DispatchingLambda kind 19 writes it: the size bits and the layer's offset and scale. */
package unnamed;

public class DrawScope {
    public long bits;
    public float offsetX;
    public float offsetY;
    public float scale = 1.0f;

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
