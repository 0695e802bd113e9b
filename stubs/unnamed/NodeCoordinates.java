/** Stand-in for Compose UI's LayoutCoordinates as a modifier node sees them. */
package unnamed;

public interface NodeCoordinates {
}
