/** Stand-in for a signal metrics span: its start, failure and end are logged. */
package unnamed;

public class Span {
    public final int kind;

    public Span(int kind) {
        this.kind = kind;
    }

    public void start() {
        AdsLog.debug("Span " + kind + " started");
    }

    public void fail(Throwable error) {
        AdsLog.error("Span " + kind + " failed", error);
    }

    public void end() {
        AdsLog.debug("Span " + kind + " ended");
    }
}
