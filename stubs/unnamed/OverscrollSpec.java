/** Stand-in for Compose's OverscrollEffect: nothing overscrolls here, so it is a marker. */
package unnamed;

public interface OverscrollSpec {
}
