/** Stand-in for WindowInsetsCompat's Impl: whether the insets are consumed. */
package unnamed;

public class InsetsImpl {
    private final boolean consumed;

    public InsetsImpl(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
