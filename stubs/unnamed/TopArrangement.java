/** Stand-in for Compose's Arrangement.Top: children are placed in order. */
package unnamed;

public final class TopArrangement implements VerticalArrangementSpec {
}
