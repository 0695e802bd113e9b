/** Stand-in for Compose's TypefaceResult as the font resolver caches it: whether it may stay cached. */
package unnamed;

public interface FontLoadResult {
    boolean isValid();
}
