/** Stand-in for Compose's PaddingValues as a lazy list takes them: nothing is laid out, so it is a marker. */
package unnamed;

public interface InsetValues {
}
