/*
 * Holds the suspended state of processFile between resumptions: invokeSuspend stores the resumed
 * result, marks the state and re-enters processFile with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class FileSuspendContinuation extends ContinuationImpl {
    public Object result;
    public File file;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption while leaving the low bits of the state
        // untouched.
        this.state |= Integer.MIN_VALUE;
        return UtilityFunctions.processFile(null, null, this);
    }

    public FileSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
