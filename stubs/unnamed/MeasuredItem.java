/** Stand-in for Compose UI's measured child (Placeable's size part): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
