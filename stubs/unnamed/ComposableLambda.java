/** Stand-in for Compose's ComposableLambda: content taking (composer, changed), or (scope, composer, changed). */
package unnamed;

public interface ComposableLambda extends Function2Lambda, ThreeArgFunction {
}
