/** Stand-in for Compose's Alignment.Vertical: nothing is laid out. */
package unnamed;

public class VerticalAlignment {
}
