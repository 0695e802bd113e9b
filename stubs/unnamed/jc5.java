/** Stand-in for the ads SDK's precondition checks: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class jc5 {
    private jc5() {
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
