/** Stand-in for a Material default size: width and height in dp. */
package unnamed;

public class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
