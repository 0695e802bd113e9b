/** Stand-in for Compose's PaddingValues as a lazy list and the map take them (InsetValues is another type, an integer rectangle): nothing is laid out, so it is a marker. */
package unnamed;

public interface PaddingInsets {
}
