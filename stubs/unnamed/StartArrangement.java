/** Stand-in for Compose's Arrangement.Start: children are placed in order. */
package unnamed;

public final class StartArrangement implements HorizontalArrangementSpec {
}
