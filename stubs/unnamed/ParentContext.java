/** Stand-in for Compose's CompositionContext: the stand-in composes no subcompositions. */
package unnamed;

public final class ParentContext {
}
