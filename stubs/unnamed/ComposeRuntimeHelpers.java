/** Stand-in for Compose runtime and icon helpers: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ComposeRuntimeHelpers {
    private static ImageVector map;

    private ComposeRuntimeHelpers() {
    }

    /** The map icon, built once. */
    public static ImageVector mapIcon() {
        if (map == null) {
            // Built with no paths, unlike Compose's Icons.Filled.Map.
            map = new ImageVector("Filled.Map", new java.util.ArrayList<>());
        }
        return map;
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
