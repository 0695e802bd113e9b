/** Stand-in for Compose's Rect. */
package unnamed;

public class dz1 {
}
