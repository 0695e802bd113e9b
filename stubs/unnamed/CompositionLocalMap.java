/** Stand-in for Compose's CompositionLocalMap under the name DispatchLambda2 uses: LocalsSnapshot implements it. */
package unnamed;

public interface CompositionLocalMap {
}
