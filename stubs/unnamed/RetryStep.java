/** Stand-in for one of the ads SDK's future steps (kind chosen by index; not rebuilt): a value is handed on, a failure thrown on. */
package unnamed;

public final class RetryStep extends FutureStep {
    public RetryStep(Object owner, int kind) {
        super(owner, kind);
    }
}
