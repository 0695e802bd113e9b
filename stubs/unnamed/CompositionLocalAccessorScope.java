/** Stand-in for Compose's CompositionLocalAccessorScope: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface CompositionLocalAccessorScope {
}
