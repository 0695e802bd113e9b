/** Stand-in for Compose's PathFillType under an obfuscated name: `a` is the default (non-zero). */
package unnamed;

public final class gw4 {
    public static final int a = 0;

    private gw4() {
    }
}
