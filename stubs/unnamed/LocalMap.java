/** Stand-in for Compose's CompositionLocalMap: LocalsSnapshot implements it. */
package unnamed;

public interface LocalMap {
}
