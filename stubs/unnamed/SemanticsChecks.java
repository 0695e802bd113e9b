/** Stand-in for Compose's accessibility check of a hidden node. */
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean J(SemanticsEntry node) {
        throw new UnsupportedOperationException("SemanticsChecks.J is not run on this host");
    }
}
