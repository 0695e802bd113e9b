/** Stand-in for a Compose animation table the spring constructor reads: passed over. */
package unnamed;

public final class AnimationTables {
    public static final int[] VALUES = new int[0];

    private AnimationTables() {
    }
}
