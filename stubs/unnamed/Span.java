/** Stand-in for a signal metrics span: its start, failure and end are logged. */
package unnamed;

public class Span {
    public final int kind;

    public Span(int kind) {
        this.kind = kind;
    }

    public void start() {
        Log2.debug("Span " + kind + " started");
    }

    public void fail(Throwable error) {
        Log2.error("Span " + kind + " failed", error);
    }

    public void end() {
        Log2.debug("Span " + kind + " ended");
    }
}
