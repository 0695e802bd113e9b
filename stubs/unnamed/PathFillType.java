/** Stand-in for Compose's PathFillType: `a` is the default (non-zero). */
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
