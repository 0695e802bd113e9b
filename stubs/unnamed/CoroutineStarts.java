/** Stand-in for kotlinx's startUndispatched helper under the name CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startCoroutineUninterceptedOrReturn(Function2Lambda block, Object receiver, ContinuationDelegate completion) {
        // Throws, where Kotlin's starts the block.
        throw new UnsupportedOperationException("CoroutineStarts.K is not run on this host");
    }
}
