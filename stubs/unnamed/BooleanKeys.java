/** Stand-in for a constant DispatchFunction reads and discards. */
package unnamed;

public final class BooleanKeys {
    public static final int value = 0;

    private BooleanKeys() {
    }
}
