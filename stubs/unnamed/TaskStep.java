/** Stand-in for one of the ads SDK's future steps (kind chosen by index; not rebuilt): a value is handed on, a failure thrown on. */
package unnamed;

public final class TaskStep extends FutureStep {
    public TaskStep(Object owner, int kind) {
        super(owner, kind);
    }
}
