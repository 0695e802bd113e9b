/** Stand-in for Compose UI's LayoutCoordinates: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Coordinates {
    Coordinates getParentCoordinates();
}
