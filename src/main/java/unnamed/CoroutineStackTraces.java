/*
 * Static setup that builds an artificial stack frame named after SolunarComposablesKt and resolves
 * two class names. A name falls back to a fixed string when getCanonicalName throws. FLAG is
 * always 0, and the frame and both names live only in local variables.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineStackTraces {
    public static final int FLAG;

    static {
        FLAG = 0;
        Throwable trace = new Exception();
        String simpleName = SolunarComposablesKt.class.getSimpleName();
        // Frame 0 of a new exception is this initializer, so the artificial frame reuses its file
        // name and line.
        StackTraceElement stackTraceElement = trace.getStackTrace()[0];
        StackTraceElement artificialFrame = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());

        Object baseName;
        Object recoveryName;

        // Fall back to the known class names when the canonical name cannot be read.
        try {
            baseName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable t) {
            baseName = new ResultFailure(t);
        }
        if (ResultWrapper.exceptionOrNull(baseName) != null) {
            baseName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String str = (String) baseName;
        try {
            recoveryName = CoroutineStackTraces.class.getCanonicalName();
        } catch (Throwable t) {
            recoveryName = new ResultFailure(t);
        }
        if (ResultWrapper.exceptionOrNull(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String recoveryClassName = (String) recoveryName;
    }
}
