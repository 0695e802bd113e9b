/** Stand-in for Compose's Arrangement.Vertical: nothing is laid out, so it is a marker. */
package unnamed;

public interface VerticalArrangementSpec {
}
