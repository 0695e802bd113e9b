/** Stand-in for the ads SDK's settable future: completes once, with a result or a failure. */
package unnamed;

public class SettableAdFuture {
    private boolean done;
    public Object result;
    public Throwable failure;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }
}
