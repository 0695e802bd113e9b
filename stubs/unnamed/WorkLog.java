/** Stand-in for Google Mobile Ads' state-change event: kind 4 passes the state to onState. */
package unnamed;

public final class WorkLog implements ListenerAction {
    public final int value;
    public final int kind;

    public WorkLog(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void apply(Object listener) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown event kind " + kind);
        }
        ((EventListener) listener).onState(value);
    }

    public static WorkLog get() {
        throw new UnsupportedOperationException("WorkLog.get is not run on this host");
    }

    public <R> R warning(String a0, String a1) {
        throw new UnsupportedOperationException("WorkLog.warning is not run on this host");
    }

    public void error(String a0, String a1, Throwable a2) {
    }

    public <R> R debug(String a0, String a1) {
        throw new UnsupportedOperationException("WorkLog.debug is not run on this host");
    }
}
