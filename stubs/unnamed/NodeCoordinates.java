/** Stand-in for Compose UI's LayoutCoordinates as a modifier node sees them: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface NodeCoordinates {
}
