/** Stand-in for Compose's Arrangement.Horizontal: nothing is laid out, so it is a marker. */
package unnamed;

public interface HorizontalArrangementSpec {
}
