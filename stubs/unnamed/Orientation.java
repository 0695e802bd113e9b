/** Stand-in for Compose foundation's Orientation: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
