/** Stand-in for Compose's CompositionLocalMap under the name TargetBoundTwoArgLambda uses: LocalsSnapshot implements it. */
package unnamed;

public interface CompositionLocalMap {
}
