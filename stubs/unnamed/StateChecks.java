/** Stand-in for Media3's Assertions.checkState as StreamParser names it: the library's internals are not served under the names the files call. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void ensure(boolean expression) {
        Checks.checkState(expression);
    }
}
