/** Stand-in for a library's merged fallback function (kind chosen by index): a failed signal has no value. */
package unnamed;

public final class FallbackFunction {
    public final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Throwable failure) {
        return null;
    }
}
