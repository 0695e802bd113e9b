/** Stand-in for Compose runtime and icon helpers: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class bd8 {
    private static vo1 map;

    private bd8() {
    }

    /** The map icon, built once. */
    public static vo1 A() {
        if (map == null) {
            map = new vo1("Filled.Map", new java.util.ArrayList<>());
        }
        return map;
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int Z(int flags) {
        return flags;
    }
}
