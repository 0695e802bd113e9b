/** Stand-in for Maps Compose's default merge block reference: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MoreHolders {
    public static final FunctionRef q = new FunctionRef("mergeDescendants");
}
