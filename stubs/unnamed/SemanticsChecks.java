/** Stand-in for Compose's accessibility check of a hidden node: the library is not on the class path under this name. */
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isHidden(SemanticsEntry node) {
        // Always throws here, where the library check returns whether the node is hidden.
        throw new UnsupportedOperationException("SemanticsChecks.J is not run on this host");
    }
}
