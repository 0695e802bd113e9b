/** Stand-in for Compose's ScrollScope. */
package unnamed;

public interface ScrollingScope {
}
