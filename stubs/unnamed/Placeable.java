/** Stand-in for Compose UI's Placeable: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
