/** Stand-in for the library factory ValueSupplier's other mode calls: it wraps the value as a result: not served under this name. */
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(Object value) {
        return new DefaultResult(value);
    }
}
