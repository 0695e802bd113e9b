/** Stand-in for Compose UI's Placeable. */
package unnamed;

public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
