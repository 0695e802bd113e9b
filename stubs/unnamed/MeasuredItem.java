/** Stand-in for Compose UI's measured child (Placeable's size part). */
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
