/*
 * Transforms the result of an input future with a stored function once the input completes. run
 * reads the finished input and passes it, with the function, to the subclass's doTransform, then
 * hands the outcome to setResult. Failures and cancellation of the input are copied onto this
 * future. Both references are cleared as work finishes, so a later run returns early and afterDone
 * can release them.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public abstract class AbstractTransformFuture extends AbstractFutureBase implements Runnable {
    public static final int NO_FLAGS;
    /**
     * Set to null once run starts or the future completes; a null here makes run do nothing.
     */
    public PendingFuture inputFuture;
    public Object function;

    static {
        NO_FLAGS = 0;
    }

    public AbstractTransformFuture(PendingFuture inputFuture, Object function) {
        // Throws NullPointerException for a null input before anything is stored.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
        this.function = function;
    }

    @Override
    public final void afterDone() {
        // Cancellation of this future is handed on to the input before the references are dropped.
        propagateCancellation(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString() {
        String str;
        PendingFuture pendingFuture = this.inputFuture;
        Object obj = this.function;
        String superString = super.pendingToString();
        if (pendingFuture != null) {
            String valueOf = pendingFuture.toString();
            // The capacity 16 covers the 13 characters of "inputFuture=[" plus the 3 of "], ".
            str = CodegenHelpers.appendTriple(new StringBuilder(valueOf.length() + 16), "inputFuture=[", valueOf, "], ");
        } else {
            str = "";
        }
        if (obj != null) {
            String valueOf2 = obj.toString();
            int capacity = valueOf2.length() + (str.length() + 10);
            // When a function is present the superclass text is left out; 10 plus 1 counts
            // "function=[" and "]". With no function and no superclass text the result is null,
            // even if the input part was built.
            return CodegenHelpers.appendQuad(new StringBuilder(capacity + 1), str, "function=[", valueOf2, "]");
        } else if (superString != null) {
            return str.concat(superString);
        } else {
            return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        PendingFuture pendingFuture = this.inputFuture;
        Object obj = this.function;
        // The non-short-circuit | evaluates all three checks. It returns when this future is
        // already cancelled, or when an earlier run or afterDone has cleared the fields.
        if (value instanceof CancelledValue | pendingFuture == null | obj == null) {
            return;
        }
        // Cleared before the input is read, so a repeated call finds null and returns.
        this.inputFuture = null;
        if (pendingFuture.isCancelled()) {
            // A cancelled input is passed to setFuture instead of being read.
            setFuture(pendingFuture);
            return;
        }
        Object input;
        try {
            input = FutureUtils.getDone(pendingFuture);
        } catch (CancellationException unused) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // ExecutionException is unwrapped so this future records the input's own failure.
            setException(e.getCause());
            return;
        } catch (Exception e3) {
            setException(e3);
            return;
        } catch (Error e2) {
            setException(e2);
            return;
        }
        Object transformed;
        try {
            transformed = doTransform(obj, input);
        } catch (Throwable th) {
            try {
                // The thread's interrupt flag is restored before the failure is recorded.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                setException(th);
            } finally {
                this.function = null;
            }
            return;
        }
        // The function reference is released before setResult publishes the value.
        this.function = null;
        setResult(transformed);
    }

    public abstract void setResult(Object obj);

    public abstract Object doTransform(Object obj, Object obj2) throws IOException, JSONException, ErrorResult, RemoteFailure, DataFailure;
}
