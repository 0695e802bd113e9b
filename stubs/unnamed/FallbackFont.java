/** Stand-in for Compose's createDefaultTypeface callback: the typeface to use when a request can't be loaded. */
package unnamed;

public interface FallbackFont {
    Object invoke(FontRequest request);
}
