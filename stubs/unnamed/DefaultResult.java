/** Stand-in for the library result that ValueSupplier supplies, holding an optional value: not served under this name. */
package unnamed;

public final class DefaultResult {
    public final Object value;

    public DefaultResult() {
        this(null);
    }

    public DefaultResult(Object value) {
        this.value = value;
    }
}
