/** Stand-in for Maps Compose (not served; no map is drawn here)'s default merge block reference. */
package unnamed;

public final class MoreHolders {
    public static final FunctionRef q = new FunctionRef("mergeDescendants");
}
