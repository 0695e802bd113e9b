/** Stand-in for Compose's RecomposeScope as the files set it: d is the block that recomposes the group; the stand-in recomposes from the root, so it is only kept. */
package unnamed;

public final class ScopeUpdate {
    public Object d;
}
