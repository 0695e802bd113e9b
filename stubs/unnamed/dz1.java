/** Stand-in for Compose's Rect: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class dz1 {
}
