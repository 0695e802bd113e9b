/** Stand-in for Compose runtime and icon helpers under an obfuscated name. */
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
