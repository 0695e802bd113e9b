/** Stand-in for Compose's scrollable state: scrollBy gives the part of the delta it consumed. */
package unnamed;

public interface Scroller {
    float scrollBy(ScrollingScope scope, float delta);
}
