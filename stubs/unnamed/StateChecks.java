/** Stand-in for Media3's Assertions.checkState as StreamParser names it. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void ensure(boolean expression) {
        Checks.checkState(expression);
    }
}
