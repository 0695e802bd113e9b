/** Stand-in for androidx WindowInsetsCompat as CoordinatorLayout's listener reads it: its implementation and the top system-window inset. */
package unnamed;

import java.util.Objects;

public class InsetsState {
    public final InsetsImpl impl;
    private final int top;

    public InsetsState(int top, boolean consumed) {
        this.top = top;
        this.impl = new InsetsImpl(consumed);
    }

    public int systemWindowInsetTop() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsState && ((InsetsState) other).top == top && ((InsetsState) other).impl.isConsumed() == impl.isConsumed();
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, impl.isConsumed());
    }
}
